/*
 * Holds one lookup record from the rainydays protobuf schema and converts it to and from wire
 * bytes. The constructor freezes every list parameter into an immutable copy. equals, hashCode and
 * toString all read the same thirteen fields, and equals and hashCode also read the retained
 * unknown bytes. The companion ADAPTER does the byte work: decode walks the tags into local
 * variables and builds the object once at the end. encodedSize and the two encode overloads must
 * agree tag for tag, so the predicted size matches the bytes actually written. Tags the adapter
 * does not recognise are carried through unknownFields and written back out unchanged.
 */
package nl.tortelio.rainydays.api.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The Int fields hold proto uint32 values, so a wire value above Int.MAX_VALUE shows up here as a
 * negative number. A null singular field means its tag was absent, and encoding then writes
 * nothing for it.
 */
class LookupResult(
    val rect: GeoRect?,
    timestamps: List<Long>,
    id: List<String>,
    val currentVersion: Int?,
    val minimumVersion: Int?,
    val source: String?,
    val width: Int?,
    val height: Int?,
    val flags: Int?,
    legenda: List<Int>,
    val selection_rect: GeoRect?,
    excludedRegions: List<GeoRect>,
    overlayId: List<Int>,
    unknownFields: ByteString,
) : Message<LookupResult, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each list property is an immutable copy of its constructor argument, so later changes to a
     * caller's mutable list, such as the ones decode fills, do not show up in this object.
     */
    val timestamps: List<Long> = immutableCopyOf("timestamps", timestamps)

    val id: List<String> = immutableCopyOf("id", id)

    val legenda: List<Int> = immutableCopyOf("legenda", legenda)

    val excludedRegions: List<GeoRect> = immutableCopyOf("excludedRegions", excludedRegions)

    val overlayId: List<Int> = immutableCopyOf("overlayId", overlayId)

    /**
     * No builder exists for this type, and any call here throws AssertionError. To derive a
     * changed instance, use copy.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are not available on Android")

    /**
     * Unknown fields take part in equality. Two results with the same known fields but different
     * unrecognised tags are therefore not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LookupResult) return false
        if (unknownFields != other.unknownFields) return false
        if (rect != other.rect) return false
        if (timestamps != other.timestamps) return false
        if (id != other.id) return false
        if (currentVersion != other.currentVersion) return false
        if (minimumVersion != other.minimumVersion) return false
        if (source != other.source) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (flags != other.flags) return false
        if (legenda != other.legenda) return false
        if (selection_rect != other.selection_rect) return false
        if (excludedRegions != other.excludedRegions) return false
        if (overlayId != other.overlayId) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode is a cache in which 0 means not yet computed. The hash is built once and
        // stored, but if the mix happens to come out as exactly 0 it is recomputed on every call.
        // Each step multiplies by 37 and adds the next field's hash, counting null as 0 and
        // letting Int overflow wrap around.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (rect?.hashCode() ?: 0)
            result = result * 37 + timestamps.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (currentVersion?.hashCode() ?: 0)
            result = result * 37 + (minimumVersion?.hashCode() ?: 0)
            result = result * 37 + (source?.hashCode() ?: 0)
            result = result * 37 + (width?.hashCode() ?: 0)
            result = result * 37 + (height?.hashCode() ?: 0)
            result = result * 37 + (flags?.hashCode() ?: 0)
            result = result * 37 + legenda.hashCode()
            result = result * 37 + (selection_rect?.hashCode() ?: 0)
            result = result * 37 + excludedRegions.hashCode()
            result = result * 37 + overlayId.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        // Only fields that are set or non-empty are printed, so a result with nothing set prints
        // as LookupResult{}. The two string fields are passed through sanitize before printing.
        val result = mutableListOf<String>()
        if (rect != null) result += "rect=$rect"
        if (timestamps.isNotEmpty()) result += "timestamps=$timestamps"
        if (id.isNotEmpty()) result += "id=${sanitize(id)}"
        if (currentVersion != null) result += "currentVersion=$currentVersion"
        if (minimumVersion != null) result += "minimumVersion=$minimumVersion"
        if (source != null) result += "source=${sanitize(source)}"
        if (width != null) result += "width=$width"
        if (height != null) result += "height=$height"
        if (flags != null) result += "flags=$flags"
        if (legenda.isNotEmpty()) result += "legenda=$legenda"
        // The label here is selectionRect while the property is selection_rect, so log output and
        // code use different spellings for the same field.
        if (selection_rect != null) result += "selectionRect=$selection_rect"
        if (excludedRegions.isNotEmpty()) result += "excludedRegions=$excludedRegions"
        if (overlayId.isNotEmpty()) result += "overlayId=$overlayId"
        return result.joinToString(prefix = "LookupResult{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, so callers name only what changes. Lists
     * passed in are copied again by the constructor.
     */
    public fun copy(
        rect: GeoRect? = this.rect,
        timestamps: List<Long> = this.timestamps,
        id: List<String> = this.id,
        currentVersion: Int? = this.currentVersion,
        minimumVersion: Int? = this.minimumVersion,
        source: String? = this.source,
        width: Int? = this.width,
        height: Int? = this.height,
        flags: Int? = this.flags,
        legenda: List<Int> = this.legenda,
        selection_rect: GeoRect? = this.selection_rect,
        excludedRegions: List<GeoRect> = this.excludedRegions,
        overlayId: List<Int> = this.overlayId,
        unknownFields: ByteString = this.unknownFields,
    ): LookupResult = LookupResult(
        rect, timestamps, id, currentVersion, minimumVersion, source, width, height, flags,
        legenda, selection_rect, excludedRegions, overlayId, unknownFields
    )

    public companion object {
        // The adapter is tied to the proto2 type name of this message in rainydays.proto. It
        // handles sizing, writing, reading and redacting a LookupResult.
        @JvmField
        public val ADAPTER: ProtoAdapter<LookupResult> = object : ProtoAdapter<LookupResult>(
            FieldEncoding.LENGTH_DELIMITED,
            LookupResult::class,
            "type.googleapis.com/nl.tortelio.rainydays.api.model.LookupResult",
            Syntax.PROTO_2,
            null,
            "rainydays.proto"
        ) {
            // Adds the unknown bytes to each field's tagged size; absent singular fields and empty
            // lists add nothing. This method must list the same tags and adapters as both encode
            // methods, because the length prefix written for an embedding message comes from this
            // total.
            public override fun encodedSize(`value`: LookupResult): Int {
                var size = value.unknownFields.size
                size += GeoRect.ADAPTER.encodedSizeWithTag(1, value.rect)
                // Tags 2 and 12 are written packed, as one length-delimited run of varints. Tags
                // 3, 14 and 15 are written as one tagged entry per element.
                size += ProtoAdapter.UINT64.asPacked().encodedSizeWithTag(2, value.timestamps)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.id)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.currentVersion)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.minimumVersion)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.source)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.width)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.height)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.flags)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(12, value.legenda)
                size += GeoRect.ADAPTER.encodedSizeWithTag(13, value.selection_rect)
                size += GeoRect.ADAPTER.asRepeated().encodedSizeWithTag(14, value.excludedRegions)
                size += ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(15, value.overlayId)
                return size
            }

            // Writes the fields in ascending tag order and appends the unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: LookupResult) {
                GeoRect.ADAPTER.encodeWithTag(writer, 1, value.rect)
                ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 2, value.timestamps)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.id)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.currentVersion)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.minimumVersion)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.width)
                ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.height)
                ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.flags)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 12, value.legenda)
                GeoRect.ADAPTER.encodeWithTag(writer, 13, value.selection_rect)
                GeoRect.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.excludedRegions)
                ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 15, value.overlayId)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end backwards. The steps therefore
            // run in reverse, unknown bytes first and tag 1 last, to produce the same byte order
            // as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: LookupResult): Unit {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 15, value.overlayId)
                GeoRect.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.excludedRegions)
                GeoRect.ADAPTER.encodeWithTag(writer, 13, value.selection_rect)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 12, value.legenda)
                ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.flags)
                ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.height)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.width)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.minimumVersion)
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.currentVersion)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.id)
                ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 2, value.timestamps)
                GeoRect.ADAPTER.encodeWithTag(writer, 1, value.rect)
            }

            @Suppress("DEPRECATION")
            public override fun decode(reader: ProtoReader): LookupResult {
                // Fields are gathered in local variables, and the message is built once after the
                // last tag. A repeated singular tag, such as a second tag 1, replaces the earlier
                // value.
                var rect: GeoRect? = null
                var timestamps: MutableList<Long>? = null
                val id = mutableListOf<String>()
                var currentVersion: Int? = null
                var minimumVersion: Int? = null
                var source: String? = null
                var width: Int? = null
                var height: Int? = null
                var flags: Int? = null
                var legenda: MutableList<Int>? = null
                var selection_rect: GeoRect? = null
                val excludedRegions = mutableListOf<GeoRect>()
                val overlayId = mutableListOf<Int>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rect = GeoRect.ADAPTER.decode(reader)
                        2 -> {
                            // Packed field: size the list from the remaining field length
                            if (timestamps == null) {
                                // Every varint takes at least one byte, so the run's byte length
                                // is an upper bound on its element count. For example, a 10-byte
                                // run of values needing 2 bytes each reserves 10 slots for 5
                                // values. coerceAtMost keeps the Long within Int range before
                                // toInt.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                timestamps = ArrayList(initialCapacity)
                            }
                            // Each element of a packed run reaches this branch separately and
                            // appends one value.
                            timestamps!!.add(ProtoAdapter.UINT64.decode(reader))
                        }
                        3 -> id.add(ProtoAdapter.STRING.decode(reader))
                        4 -> currentVersion = ProtoAdapter.UINT32.decode(reader)
                        5 -> minimumVersion = ProtoAdapter.UINT32.decode(reader)
                        6 -> source = ProtoAdapter.STRING.decode(reader)
                        9 -> width = ProtoAdapter.UINT32.decode(reader)
                        10 -> height = ProtoAdapter.UINT32.decode(reader)
                        11 -> flags = ProtoAdapter.UINT32.decode(reader)
                        // The packed legenda list uses the same lazy sizing as tag 2.
                        12 -> {
                            if (legenda == null) {
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                legenda = ArrayList(initialCapacity)
                            }
                            legenda!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        13 -> selection_rect = GeoRect.ADAPTER.decode(reader)
                        14 -> excludedRegions.add(GeoRect.ADAPTER.decode(reader))
                        15 -> overlayId.add(ProtoAdapter.UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Packed lists that never appeared are still null and become empty lists.
                // Unmatched tags, including 7 and 8, were stored by readUnknownField and end up in
                // unknownFields.
                return LookupResult(
                    rect = rect,
                    timestamps = timestamps ?: emptyList(),
                    id = id,
                    currentVersion = currentVersion,
                    minimumVersion = minimumVersion,
                    source = source,
                    width = width,
                    height = height,
                    flags = flags,
                    legenda = legenda ?: emptyList(),
                    selection_rect = selection_rect,
                    excludedRegions = excludedRegions,
                    overlayId = overlayId,
                    unknownFields = unknownFields
                )
            }

            // Redaction is delegated to GeoRect for the three rect-valued fields, and the unknown
            // bytes are dropped. The scalar, string and integer-list fields are kept unchanged.
            public override fun redact(`value`: LookupResult): LookupResult = value.copy(
                rect = value.rect?.let(GeoRect.ADAPTER::redact),
                selection_rect = value.selection_rect?.let(GeoRect.ADAPTER::redact),
                excludedRegions = value.excludedRegions.redactElements(GeoRect.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

    }
}
