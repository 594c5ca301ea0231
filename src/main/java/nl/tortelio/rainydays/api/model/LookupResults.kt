/*
 * Wraps a list of LookupResult records together with two version numbers and converts the whole
 * set to and from protobuf bytes. Each element of results is sized, written, read and redacted
 * through LookupResult.ADAPTER, so this adapter itself deals only with tags 1 to 3. Decode
 * collects fields into locals and builds the message once. Unknown tags are kept in unknownFields
 * and written back after the known ones.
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
import okio.ByteString

/**
 * currentVersion and minimumVersion are uint32 values read into Int, and they are null when their
 * tag was absent.
 */
class LookupResults(
    val currentVersion: Int?,
    val minimumVersion: Int?,
    results: List<LookupResult>,
    unknownFields: ByteString,
) : Message<LookupResults, Nothing>(ADAPTER, unknownFields) {
    /**
     * results is frozen into an immutable copy, so the mutable list built by decode cannot change
     * it afterwards.
     */
    val results: List<LookupResult> = immutableCopyOf("results", results)

    /**
     * As in LookupResult, no builder is available, and calling this throws AssertionError.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are not available on Android")

    /**
     * Equality includes the unknown bytes and compares results element by element through
     * LookupResult.equals.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LookupResults) return false
        if (unknownFields != other.unknownFields) return false
        if (currentVersion != other.currentVersion) return false
        if (minimumVersion != other.minimumVersion) return false
        if (results != other.results) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that
        // works out to exactly 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (currentVersion?.hashCode() ?: 0)
            result = result * 37 + (minimumVersion?.hashCode() ?: 0)
            result = result * 37 + results.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Null versions and an empty results list are left out, so an empty message prints as
     * LookupResults{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (currentVersion != null) result += "currentVersion=$currentVersion"
        if (minimumVersion != null) result += "minimumVersion=$minimumVersion"
        if (results.isNotEmpty()) result += "results=$results"
        return result.joinToString(prefix = "LookupResults{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LookupResults> = object :
                ProtoAdapter<LookupResults>(
            FieldEncoding.LENGTH_DELIMITED,
            LookupResults::class,
            "type.googleapis.com/nl.tortelio.rainydays.api.model.LookupResults",
            Syntax.PROTO_2,
            null,
            "rainydays.proto"
        ) {
            public override fun encodedSize(`value`: LookupResults): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.currentVersion)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.minimumVersion)
                // Each result is written as its own length-prefixed tag 3 entry, so its size comes
                // from LookupResult.ADAPTER plus the tag and prefix.
                size += LookupResult.ADAPTER.asRepeated().encodedSizeWithTag(3, value.results)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: LookupResults) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.currentVersion)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minimumVersion)
                LookupResult.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.results)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the back, so the unknown bytes go first and tag 1
            // last to match the forward byte order.
            public override fun encode(writer: ReverseProtoWriter, `value`: LookupResults): Unit {
                writer.writeBytes(value.unknownFields)
                LookupResult.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.results)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.minimumVersion)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.currentVersion)
            }

            @Suppress("DEPRECATION")
            public override fun decode(reader: ProtoReader): LookupResults {
                var currentVersion: Int? = null
                var minimumVersion: Int? = null
                val results = mutableListOf<LookupResult>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> currentVersion = ProtoAdapter.UINT32.decode(reader)
                        2 -> minimumVersion = ProtoAdapter.UINT32.decode(reader)
                        // Each tag 3 entry decodes one nested LookupResult and appends it, keeping
                        // wire order. A later tag 1 or 2 overwrites an earlier one.
                        3 -> results.add(LookupResult.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LookupResults(
                    currentVersion = currentVersion,
                    minimumVersion = minimumVersion,
                    results = results,
                    unknownFields = unknownFields
                )
            }

            // Keeps both version numbers, redacts each nested result with LookupResult's own
            // redact, and drops the unknown bytes.
            public override fun redact(`value`: LookupResults): LookupResults =
                LookupResults(
                currentVersion = value.currentVersion,
                minimumVersion = value.minimumVersion,
                results = value.results.redactElements(LookupResult.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
            }

    }
}
