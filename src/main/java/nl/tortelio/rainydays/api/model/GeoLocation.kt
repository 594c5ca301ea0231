/*
 * Wire message holding an optional latitude and longitude as protobuf doubles in fields 1 and 2,
 * plus any unrecognised fields, which are kept and written back unchanged. Its ADAPTER sizes,
 * encodes, decodes and redacts it. Equality and hashing cover both coordinates and the unknown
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
import okio.ByteString

class GeoLocation(
  val latitude: Double?,
  val longitude: Double?,
  unknownFields: ByteString
) : Message<GeoLocation, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists; newBuilder always throws AssertionError, so new values come from the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available on Android")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoLocation) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in super.hashCode means the hash is not yet computed, so the result is cached after the
    // first call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (latitude?.hashCode() ?: 0)
      result = result * 37 + (longitude?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null coordinates are left out, so a message with neither coordinate prints GeoLocation{}.
    if (latitude != null) result += """latitude=$latitude"""
    if (longitude != null) result += """longitude=$longitude"""
    return result.joinToString(prefix = "GeoLocation{", separator = ", ", postfix = "}")
  }


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoLocation> = object : ProtoAdapter<GeoLocation>(
      FieldEncoding.LENGTH_DELIMITED, 
      GeoLocation::class, 
      "type.googleapis.com/nl.tortelio.rainydays.api.model.GeoLocation", 
      Syntax.PROTO_2, 
      null, 
      "rainydays.proto"
    ) {
      // A null coordinate adds nothing, and a set one costs a one-byte tag plus eight bytes, so
      // both set gives 18 plus the unknown bytes.
      override fun encodedSize(value: GeoLocation): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GeoLocation) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so writing in reverse order gives the same bytes as
      // the forward encoder: latitude, longitude, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: GeoLocation) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
      }

      override fun decode(reader: ProtoReader): GeoLocation {
        var latitude: Double? = null
        var longitude: Double? = null
        // A field seen twice keeps its last value; forEachTag returns the bytes that
        // readUnknownField kept for all other tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude = ProtoAdapter.DOUBLE.decode(reader)
            2 -> longitude = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GeoLocation(
          latitude = latitude,
          longitude = longitude,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both coordinates and drops only the unknown fields.
      override fun redact(value: GeoLocation): GeoLocation =
          GeoLocation(value.latitude, value.longitude, ByteString.EMPTY)
    }

  }
}
