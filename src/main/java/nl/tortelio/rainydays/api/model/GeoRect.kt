/*
 * Wire message for a rectangle given by its south-west and north-east corners, each coordinate a
 * required zigzag-encoded int in fields 1 to 4, plus unrecognised fields that are kept and
 * re-emitted. ADAPTER converts between the class and protobuf bytes, and decoding fails if any of
 * the four fields is absent. Equality and the cached hash cover all four values and the unknown
 * fields.
 */
package nl.tortelio.rainydays.api.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * All four coordinates are non-null, so every instance encodes every field.
 */
class GeoRect(
  val swLatitude: Int,
  val swLongitude: Int,
  val neLatitude: Int,
  val neLongitude: Int,
  unknownFields: ByteString
) : Message<GeoRect, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available on Android")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoRect) return false
    if (unknownFields != other.unknownFields) return false
    if (swLatitude != other.swLatitude) return false
    if (swLongitude != other.swLongitude) return false
    if (neLatitude != other.neLatitude) return false
    if (neLongitude != other.neLongitude) return false
    return true
  }

  /**
   * The hash is computed once and stored in super.hashCode, where zero reads as not cached.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + swLatitude.hashCode()
      result = result * 37 + swLongitude.hashCode()
      result = result * 37 + neLatitude.hashCode()
      result = result * 37 + neLongitude.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The fields are required, so all four always appear, unlike the optional fields in
    // GeoLocation.
    result += """swLatitude=$swLatitude"""
    result += """swLongitude=$swLongitude"""
    result += """neLatitude=$neLatitude"""
    result += """neLongitude=$neLongitude"""
    return result.joinToString(prefix = "GeoRect{", separator = ", ", postfix = "}")
  }


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoRect> = object : ProtoAdapter<GeoRect>(
      FieldEncoding.LENGTH_DELIMITED, 
      GeoRect::class, 
      "type.googleapis.com/nl.tortelio.rainydays.api.model.GeoRect", 
      Syntax.PROTO_2, 
      null, 
      "rainydays.proto"
    ) {
      override fun encodedSize(value: GeoRect): Int {
        var size = value.unknownFields.size
        // SINT32 zigzag-encodes, so small negative values stay short: -1 becomes 1, one varint
        // byte plus a one-byte tag, 2 bytes in all; 64 becomes 128, two varint bytes, 3 in all.
        size += ProtoAdapter.SINT32.encodedSizeWithTag(1, value.swLatitude)
        size += ProtoAdapter.SINT32.encodedSizeWithTag(2, value.swLongitude)
        size += ProtoAdapter.SINT32.encodedSizeWithTag(3, value.neLatitude)
        size += ProtoAdapter.SINT32.encodedSizeWithTag(4, value.neLongitude)
        return size
      }

      // Fields are written in tag order, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: GeoRect) {
        ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.swLatitude)
        ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.swLongitude)
        ProtoAdapter.SINT32.encodeWithTag(writer, 3, value.neLatitude)
        ProtoAdapter.SINT32.encodeWithTag(writer, 4, value.neLongitude)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because ReverseProtoWriter prepends, so the output matches the
      // forward encoder byte for byte.
      override fun encode(writer: ReverseProtoWriter, value: GeoRect) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.SINT32.encodeWithTag(writer, 4, value.neLongitude)
        ProtoAdapter.SINT32.encodeWithTag(writer, 3, value.neLatitude)
        ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.swLongitude)
        ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.swLatitude)
      }

      override fun decode(reader: ProtoReader): GeoRect {
        // Nullable locals record whether each tag was seen, since the constructor needs plain
        // ints.
        var swLatitude: Int? = null
        var swLongitude: Int? = null
        var neLatitude: Int? = null
        var neLongitude: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> swLatitude = ProtoAdapter.SINT32.decode(reader)
            2 -> swLongitude = ProtoAdapter.SINT32.decode(reader)
            3 -> neLatitude = ProtoAdapter.SINT32.decode(reader)
            4 -> neLongitude = ProtoAdapter.SINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Each absent field throws the exception built by missingRequiredFields for that name, so
        // no GeoRect is made from partial data.
        return GeoRect(
          swLatitude = swLatitude ?: throw missingRequiredFields(swLatitude, "swLatitude"),
          swLongitude = swLongitude ?: throw missingRequiredFields(swLongitude, "swLongitude"),
          neLatitude = neLatitude ?: throw missingRequiredFields(neLatitude, "neLatitude"),
          neLongitude = neLongitude ?: throw missingRequiredFields(neLongitude, "neLongitude"),
          unknownFields = unknownFields
        )
      }

      // Redaction leaves the corners as they are and clears only the unknown fields.
      override fun redact(value: GeoRect): GeoRect = GeoRect(value.swLatitude, value.swLongitude,
          value.neLatitude, value.neLongitude, ByteString.EMPTY)
    }

  }
}
