/*
 * Tile is an immutable proto2 message built on Wire, with six optional fields on tags 1, 4, 5, 6,
 * 7 and 8. Bytes it does not recognise are kept in unknownFields, so re-encoding a decoded Tile
 * passes them back out. ADAPTER does all the wire work: it measures, encodes (forward or reverse),
 * decodes and redacts. The value methods (equals, hashCode and toString) cover the same six fields
 * plus the unknown bytes. A change means building a new instance through copyWith, because the
 * class has no builder.
 */
package nl.tortelio.rainydays.api.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A null field counts as absent: it is not encoded and is left out of toString.
 */
class Tile(
    val id: String? = null,
    val posX: Int? = null,
    val posY: Int? = null,
    val data: ByteString? = null,
    val appVersion: Int? = null,
    val flags: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Tile, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Each parameter defaults to the current value, so only the named arguments change, and
     * unknownFields carries over unless it is passed explicitly.
     */
    fun copyWith(
        id: String? = this.id,
        posX: Int? = this.posX,
        posY: Int? = this.posY,
        data: ByteString? = this.data,
        appVersion: Int? = this.appVersion,
        flags: Int? = this.flags,
        unknownFields: ByteString = this.unknownFields,
    ): Tile{
        return Tile(id, posX, posY, data, appVersion, flags, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Tile) return false
        // Unknown bytes count toward equality, so two tiles with the same known fields but
        // different unknown data are not equal.
        return unknownFields == other.unknownFields
            && id == other.id
            && posX == other.posX
            && posY == other.posY
            && data == other.data
            && appVersion == other.appVersion
            && flags == other.flags
    }

    override fun hashCode(): Int {
        // The hash is kept in super.hashCode and reused while nonzero; a hash that works out to 0 is
        // recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash,
            // which makes the result depend on field order. A null field adds 0 through Kotlin's
            // nullable hashCode.
            result = result * 37 + id.hashCode()
            result = result * 37 + posX.hashCode()
            result = result * 37 + posY.hashCode()
            result = result * 37 + data.hashCode()
            result = result * 37 + appVersion.hashCode()
            result = result * 37 + flags.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only id goes through sanitize. The other fields are printed as they are, with posX and
        // posY labelled x and y. If every field is null the result is "Tile{}".
        if (id != null) result += """id=${sanitize(id)}"""
        if (posX != null) result += """x=$posX"""
        if (posY != null) result += """y=$posY"""
        if (data != null) result += """data_=$data"""
        if (appVersion != null) result += """appVersion=$appVersion"""
        if (flags != null) result += """flags=$flags"""
        return result.joinToString(prefix = "Tile{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Tile> = object : ProtoAdapter<Tile>(
            FieldEncoding.LENGTH_DELIMITED, 
            Tile::class, 
            "type.googleapis.com/nl.tortelio.rainydays.api.model.Tile", 
            Syntax.PROTO_2, 
            null, 
            "rainydays.proto"
        ) {
            // Wire's encodedSizeWithTag returns 0 for a null value, so the total covers only
            // present fields plus the raw unknown bytes. It must match what encode writes.
            override fun encodedSize(value: Tile): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.posX)
                size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.posY)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.data)
                size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.appVersion)
                size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.flags)
                return size
            }

            // Known fields are written in ascending tag order, and the preserved unknown bytes go
            // last.
            override fun encode(writer: ProtoWriter, value: Tile) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.posX)
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.posY)
                ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.data)
                ProtoAdapter.INT32.encodeWithTag(writer, 7, value.appVersion)
                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.flags)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards. The calls are therefore
            // the exact reverse of the forward encode, which yields the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: Tile) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.flags)
                ProtoAdapter.INT32.encodeWithTag(writer, 7, value.appVersion)
                ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.data)
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.posY)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.posX)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // The token from beginMessage must be handed to endMessageAndGetUnknownFields so that
            // unknown fields buffered during the loop are attached to this message. If a tag
            // appears more than once, the last value read wins. A tag of -1 marks the end of the
            // message.
            override fun decode(reader: ProtoReader): Tile {
                val token = reader.beginMessage()
                var id: String? = null
                var posX: Int? = null
                var posY: Int? = null
                var data: ByteString? = null
                var appVersion: Int? = null
                var flags: Int? = null
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        4 -> posX = ProtoAdapter.INT32.decode(reader)
                        5 -> posY = ProtoAdapter.INT32.decode(reader)
                        6 -> data = ProtoAdapter.BYTES.decode(reader)
                        7 -> appVersion = ProtoAdapter.INT32.decode(reader)
                        8 -> flags = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Tile(
                    id = id,
                    posX = posX,
                    posY = posY,
                    data = data,
                    appVersion = appVersion,
                    flags = flags,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redaction only drops the unknown bytes, because no known field is marked for
            // redaction, so all six values survive.
            override fun redact(value: Tile): Tile = value.copyWith(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
