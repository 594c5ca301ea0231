/*
 * Writes and reads messages framed by a varint length, so several can follow one another in one
 * stream. decodeOrNull returns null once the source is exhausted; otherwise it reads exactly one
 * frame.
 */
package nl.tortelio.rainydays.api.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import okio.BufferedSink
import okio.BufferedSource

// Messages in the stream are prefixed with their encoded length
internal fun <E: Any> ProtoAdapter<E>.decodeOrNull(source: BufferedSource) : E? {
    if (source.exhausted()) return null
    return decode(source.readByteString(ProtoReader(source).readVarint32().toLong()))
}

internal fun <E: Any> ProtoAdapter<E>.encode(value: E, sink: BufferedSink) {
    val size = encodedSize(value)
    ProtoWriter(sink).writeVarint32(size)
    encode(sink, value)
}
