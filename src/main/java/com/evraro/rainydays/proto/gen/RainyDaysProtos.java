/*
 * Defines protocol buffer lite message classes for several records: lookups with device details,
 * pages of LookupResult entries, colour filters, rectangles, locations, tiles, purchases and
 * purchase results. Every class keeps a presenceBits mask of which singular fields are set, writes
 * its fields in ascending field-number order, caches its byte size, and parses a stream tag by
 * tag. The runtime base class reaches creation, initialization checks, freezing, merging and
 * parser lookup through each class's dynamicMethod switch. Each class builds one frozen
 * defaultInstance in its static block; getters return it for absent sub-messages, and builders and
 * the lazily cached parser start from it. Types nest: LookupResults holds LookupResult entries,
 * which hold GeoRect bounds, viewport and regions plus ColorFilter entries, and Lookup holds a
 * DeviceInfo and a GeoRect. Classes with packed lists call getSerializedSize before writing,
 * because it caches the packed length prefixes that writeTo emits.
 */
package com.evraro.rainydays.proto.gen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder with a private constructor; every message type is a static nested class, so this outer
 * class is never instantiated.
 */
public final class RainyDaysProtos {

    private RainyDaysProtos() {
    }

    /**
     * A rectangle given by four signed coordinates, a min and a max for each axis, all four
     * required, so a GeoRect missing any of them fails isInitialized. The coordinates travel as
     * sint32 (ZigZag) varints, which keeps small negative values short: -1 maps to 1 and costs one
     * byte instead of the ten a plain int32 would take.
     */
    public static final class GeoRect extends
            GeneratedMessageLite<
            GeoRect, GeoRect.Builder> implements
            GeoRectOrBuilder {

        /**
         * Shared, frozen instance with no bits set and every coordinate 0; getters in other
         * classes hand it out for an absent rectangle, so it must never be changed.
         */
        private static final GeoRect defaultInstance;

        static {
            defaultInstance = new GeoRect();
            // Freezes the unknown-field set of the shared default before any caller can reach it;
            // GeoRect has no lists, so MAKE_IMMUTABLE itself has nothing to do.
            defaultInstance.makeImmutable();
        }

        /**
         * Used by LookupResult.getBounds, LookupResult.getViewport and Lookup.getBoundingBox as
         * the value for a rectangle that was never received.
         */
        public static GeoRect getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Private so that instances come only from NEW_MUTABLE_INSTANCE, the builder and the
         * parser; all fields start at 0 with no bits set.
         */
        private GeoRect() {
        }

        /**
         * Bit 0x1 is minLat, 0x2 minLon, 0x4 maxLat and 0x8 maxLon, matching fields 1 to 4. A
         * field counts as present only through its bit, so a stored 0 with the bit clear is
         * neither written nor counted toward isInitialized.
         */
        private int presenceBits;

        private int minLatE6_;

        /**
         * getMinLat returns 0 both for an explicit 0 and for a field never set, so callers that
         * need the difference must test this bit first; the other three has methods work the same
         * way.
         */
        public boolean hasMinLat() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public int getMinLat() {
            return minLatE6_;
        }

        private int minLonE6_;

        public boolean hasMinLon() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public int getMinLon() {
            return minLonE6_;
        }

        private int maxLatE6_;

        public boolean hasMaxLat() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        public int getMaxLat() {
            return maxLatE6_;
        }

        private int maxLonE6_;

        public boolean hasMaxLon() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        public int getMaxLon() {
            return maxLonE6_;
        }

        /**
         * Cache for IS_INITIALIZED: -1 means not yet computed, 0 means a required coordinate was
         * missing, and 1 means all four were present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Writes each present coordinate as a ZigZag varint under tags 8, 16, 24 and 32 (fields 1
         * to 4, wire type 0), then the unknown fields kept from parsing, so fields this class does
         * not know survive a read and rewrite.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeSInt32(1, minLatE6_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeSInt32(2, minLonE6_);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.writeSInt32(3, maxLatE6_);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                output.writeSInt32(4, maxLonE6_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Adds one tag byte plus the ZigZag varint length for each present coordinate and caches
         * the total. For example, minLat 1000000 becomes ZigZag 2000000, which needs a 3-byte
         * varint, so that field costs 4 bytes and four such coordinates cost 16.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The cached total is returned without recomputing; this holds only as long as the
            // fields do not change after the first call.
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeSInt32Size(1, minLatE6_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeSInt32Size(2, minLonE6_);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeSInt32Size(3, maxLatE6_);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeSInt32Size(4, maxLonE6_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder whose private constructor seeds it with defaultInstance; NEW_BUILDER is the
         * place in this class that creates one.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GeoRect, Builder>
                implements GeoRectOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        /**
         * Single entry point through which the lite runtime asks for class-specific behaviour;
         * arg0 and arg1 carry the inputs of the requested operation, and any operation not handled
         * by a case ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeoRect();
                }
                // A non-null result means initialized: defaultInstance stands for true and null
                // for false. arg0 is a Boolean telling whether the answer may be cached in
                // memoizedIsInitialized.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached answer skips every field test below.
                    if (isInitialized == 1) return defaultInstance;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The required coordinates are tested in field order and the first one missing
                    // ends the check. For example, a rect parsed from tags 8, 16 and 24 only
                    // passes the first three tests, fails at hasMaxLon and, when memoizing, stores
                    // 0.
                    if (!hasMinLat()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasMinLon()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasMaxLat()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasMaxLon()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // GeoRect holds only ints, so there is nothing of its own to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Field-by-field walk over this message and other, used by the base class for
                // merging and comparing. With the merge visitor, a coordinate present in other
                // replaces this one, and one absent in other keeps the current value: merging a
                // rect with only maxLat 5 into one with all four changes just maxLat.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GeoRect other = (GeoRect) arg1;
                    minLatE6_ = visitor.visitInt(
                            hasMinLat(), minLatE6_,
                            other.hasMinLat(), other.minLatE6_);
                    minLonE6_ = visitor.visitInt(
                            hasMinLon(), minLonE6_,
                            other.hasMinLon(), other.minLonE6_);
                    maxLatE6_ = visitor.visitInt(
                            hasMaxLat(), maxLatE6_,
                            other.hasMaxLat(), other.maxLatE6_);
                    maxLonE6_ = visitor.visitInt(
                            hasMaxLon(), maxLonE6_,
                            other.hasMaxLon(), other.maxLonE6_);
                    // Bits are combined only for a merge; other visitors compare rather than
                    // change the message, so its presence mask must stay as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                // Reads tags until tag 0 (end of input or of the enclosing limit) or until
                // parseUnknownField reports an end-group tag. Each known tag stores a coordinate
                // and sets its bit, a repeated tag overwrites the earlier value, and other tags
                // are kept as unknown fields.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0. Here the bit is set before
                                // the value is read, so if the read fails the partial message
                                // attached to the exception already reports minLat as present.
                                case 8: {
                                    presenceBits |= 0x00000001;
                                    minLatE6_ = input.readSInt32();
                                    break;
                                }
                                case 16: {
                                    presenceBits |= 0x00000002;
                                    minLonE6_ = input.readSInt32();
                                    break;
                                }
                                case 24: {
                                    presenceBits |= 0x00000004;
                                    maxLatE6_ = input.readSInt32();
                                    break;
                                }
                                case 32: {
                                    presenceBits |= 0x00000008;
                                    maxLonE6_ = input.readSInt32();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // leaves wrapped in a RuntimeException, carrying this partly filled
                            // message through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same message text, then
                            // wrapped the same way.
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls
                // into this case and returns defaultInstance, which the fallthrough entry in
                // @SuppressWarnings covers.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                // Creates the parser at most once with double-checked locking: the unlocked read
                // skips the lock once parserCache is set, and the second check inside the lock
                // stops two threads from both creating one. The volatile field makes a parser
                // stored by one thread visible to the others.
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (GeoRect.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            // Reached by any MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Filled lazily by GET_PARSER, then reused for every parse of this type.
         */
        private static volatile Parser<GeoRect> parserCache;

        /**
         * getParserForType goes through GET_PARSER, so each call returns the same cached parser;
         * LookupResult and Lookup use it to read their nested rectangles.
         */
        public static Parser<GeoRect> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Marker interface shared by GeoRect and its Builder; it declares no accessors of its own.
     */
    public interface GeoRectOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Rectangle of four int32 sides, left, top, right and bottom, all required. Unlike GeoRect,
     * the sides use plain int32 varints, so a negative side such as -1 is sign-extended to ten
     * bytes and costs 11 with its tag.
     */
    public static final class ClipRect extends
            GeneratedMessageLite<
            ClipRect, ClipRect.Builder> implements
            ClipRectOrBuilder {

        /**
         * Frozen prototype shared by NEW_BUILDER, GET_DEFAULT_INSTANCE and the parser.
         */
        private static final ClipRect defaultInstance;

        static {
            defaultInstance = new ClipRect();
            defaultInstance.makeImmutable();
        }

        private ClipRect() {
        }

        /**
         * Bit 0x1 is left, 0x2 top, 0x4 right and 0x8 bottom, in field order 1 to 4.
         */
        private int presenceBits;

        private int left_;

        /**
         * The side values themselves are reached through writeTo, getSerializedSize and VISIT;
         * this and the other has methods report presence only.
         */
        public boolean hasLeft() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        private int top_;

        public boolean hasTop() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        private int right_;

        public boolean hasRight() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        private int bottom_;

        public boolean hasBottom() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        /**
         * Same tri-state cache as in GeoRect: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Writes left, top, right and bottom under tags 8, 16, 24 and 32 in that order, then
         * unknown fields. For example, left 10 alone produces the two bytes tag 8 and 10.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, left_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, top_);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, right_);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, bottom_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums computeInt32Size for each present side. With left 10, top 20, right 300 and bottom
         * 400 that is 2 + 2 + 3 + 3 = 10 bytes, because 300 and 400 need two varint bytes each.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, left_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, top_);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, right_);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, bottom_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Seeded with defaultInstance; NEW_BUILDER creates it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClipRect, Builder>
                implements ClipRectOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        /**
         * Runtime dispatch with the same cases as GeoRect, applied to the four sides.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClipRect();
                }
                // All four sides are required; a missing one returns null and, when arg0 is true,
                // caches 0 so later checks skip the field tests.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return defaultInstance;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Tests run left, top, right, bottom, and only the first failure is reached.
                    if (!hasLeft()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTop()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasRight()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasBottom()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, a side set in other overwrites this one and an unset
                // side keeps its value; the presence masks are joined only for that visitor.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ClipRect other = (ClipRect) arg1;
                    left_ = visitor.visitInt(
                            hasLeft(), left_,
                            other.hasLeft(), other.left_);
                    top_ = visitor.visitInt(
                            hasTop(), top_,
                            other.hasTop(), other.top_);
                    right_ = visitor.visitInt(
                            hasRight(), right_,
                            other.hasRight(), other.right_);
                    bottom_ = visitor.visitInt(
                            hasBottom(), bottom_,
                            other.hasBottom(), other.bottom_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                // Reads varint sides under tags 8 to 32 until tag 0 or an end-group tag; a
                // repeated tag overwrites the earlier side and any other tag is kept as an unknown
                // field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    presenceBits |= 0x00000001;
                                    // readInt32 accepts the ten-byte form that negative int32
                                    // values take on the wire and keeps the low 32 bits.
                                    left_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    presenceBits |= 0x00000002;
                                    top_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    presenceBits |= 0x00000004;
                                    right_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    presenceBits |= 0x00000008;
                                    bottom_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Same wrapping as in GeoRect: the partly read rectangle travels with
                            // the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by falling out of the parse loop as well as by a direct request.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                // Lazily created parser, built once under the class lock and then reused.
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (ClipRect.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Set by GET_PARSER; getParserForType in the base class returns it.
         */
        private static volatile Parser<ClipRect> parserCache;
    }

    public interface ClipRectOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Result record with nested bounds and viewport rects, version values, tile sizes and several
     * repeated fields: frame timestamps with a radar source id each, tile times (the legend's
     * colours), regions without coverage and types. timestamps and tile times are packed on write,
     * while radar sources, filters, regions and types use one tag per element.
     */
    public static final class LookupResult extends
            GeneratedMessageLite<
            LookupResult, LookupResult.Builder> implements
            LookupResultOrBuilder {

        /**
         * Frozen default whose six lists are all empty and whose sourceCredits is the empty
         * string.
         */
        private static final LookupResult defaultInstance;

        static {
            defaultInstance = new LookupResult();
            // MAKE_IMMUTABLE below freezes all six lists of the default, so anything that starts
            // from it must copy a list before adding to it.
            defaultInstance.makeImmutable();
        }

        /**
         * Every repeated field starts as an empty list and sourceCredits as an empty string, so the
         * getters never return null.
         */
        private LookupResult() {
            // emptyLongList, emptyIntList and emptyProtobufList hand out shared lists that cannot
            // be modified, which is why every add path first checks isModifiable.
            timestamp_ = emptyLongList();
            radarSource_ = GeneratedMessageLite
                    .emptyProtobufList();
            sourceCredits_ = "";
            filters_ =
                    GeneratedMessageLite.emptyProtobufList();
            tileTime_ = emptyIntList();
            regions_ =
                    GeneratedMessageLite.emptyProtobufList();
            types_ = emptyIntList();
        }

        /**
         * Only singular fields take a bit, in declaration order: bounds 0x1, generation 0x2,
         * minimumVersion 0x4, sourceCredits 0x8, globalTileWidth 0x10, globalTileHeight 0x20, zoom
         * 0x40, viewport 0x80. Bit positions therefore differ from field numbers; for example,
         * generation is field 4 but bit 0x2.
         */
        private int presenceBits;
        /**
         * Null until parsed or merged; presence is judged by bit 0x1, not by null.
         */
        private GeoRect bounds_;

        public boolean hasBounds() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        /**
         * Never returns null: an absent bounds gives GeoRect's default, whose coordinates are all
         * 0 with no bits set, so hasBounds is needed to tell absence from a zero rectangle.
         */
        public GeoRect getBounds() {
            return bounds_ == null ? GeoRect.getDefaultInstance() : bounds_;
        }

        /**
         * Holds int64 values unboxed; ensureTimestampIsMutable, clearTimestamp, the parser and
         * VISIT may replace it with another list object, so a reference held across those calls
         * can go stale.
         */
        private Internal.LongList timestamp_;
        /**
         * Byte length of the packed timestamps payload. It is -1 until getSerializedSize runs, which
         * writeTo calls first.
         */
        private int memoizedTimestampSize = -1;

        /**
         * Returns the field itself rather than a copy; on a built or parsed message this is the
         * frozen list, and attempts to change it fail.
         */
        public List<Long> getTimestampList() {
            return timestamp_;
        }

        public int getTimestampCount() {
            return timestamp_.size();
        }

        /**
         * getLong reads the primitive directly; valid indexes run from 0 to getTimestampCount() -
         * 1.
         */
        public long getTimestamp(int index) {
            return timestamp_.getLong(index);
        }

        /**
         * timestamp_ may be the shared empty list or frozen by MAKE_IMMUTABLE, so a modifiable copy is
         * swapped in before any add.
         */
        private void ensureTimestampIsMutable() {
            if (!timestamp_.isModifiable()) {
                timestamp_ =
                        GeneratedMessageLite.mutableCopy(timestamp_);
            }
        }

        /**
         * Appends to the current timestamps rather than replacing them. It is reached only through
         * Builder.addAllTimestamp.
         */
        private void addAllTimestamp(
                Iterable<? extends Long> values) {
            ensureTimestampIsMutable();
            AbstractMessageLite.addAll(
                    values, timestamp_);
        }

        /**
         * This points timestamp_ back at the empty list instead of clearing in place, so a list already
         * returned by getTimestampList keeps its contents.
         */
        private void clearTimestamp() {
            timestamp_ = emptyLongList();
        }

        /**
         * One string per element, written under its own tag 26 in list order, so element order
         * survives a write and read.
         */
        private Internal.ProtobufList<String> radarSource_;

        public List<String>
        getRadarSourceList() {
            return radarSource_;
        }

        public int getRadarSourceCount() {
            return radarSource_.size();
        }

        public String getRadarSource(int index) {
            return radarSource_.get(index);
        }

        /**
         * Same copy-before-add rule as timestamps.
         */
        private void ensureRadarSourceIsMutable() {
            if (!radarSource_.isModifiable()) {
                radarSource_ = GeneratedMessageLite
                        .mutableCopy(radarSource_);
            }
        }

        /**
         * Appends after any names already present, copying the list first if it is frozen;
         * Builder.addAllRadarSource reaches it after copyOnWrite.
         */
        private void addAllRadarSource(
                Iterable<String> values) {
            ensureRadarSourceIsMutable();
            AbstractMessageLite.addAll(
                    values, radarSource_);
        }

        /**
         * Like clearTimestamp, this swaps in the empty list rather than clearing in place.
         */
        private void clearRadarSource() {
            radarSource_ = GeneratedMessageLite
                    .emptyProtobufList();
        }

        private int generation_;

        public boolean hasGeneration() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        /**
         * Returns 0 when generation is absent; hasGeneration tells an explicit 0 apart.
         */
        public int getGeneration() {
            return generation_;
        }

        private int minimumVersion_;

        public boolean hasMinimumVersion() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        /**
         * The server sends minimumVersion only to an app version below it, which it no longer
         * serves.
         */
        public boolean isUnavailable() {
            // Only the presence bit is tested, so a minimumVersion of 0 on the wire still makes
            // this true.
            return hasMinimumVersion();
        }

        /**
         * Never null: it starts as the empty string, setSourceCredits refuses null, and the parser
         * stores only strings it has read.
         */
        private String sourceCredits_;

        public boolean hasSourceCredits() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the empty string when sourceCredits was never set.
         */
        public String getSourceCredits() {
            return sourceCredits_;
        }

        /**
         * A null value is refused with NullPointerException before the presence bit is touched, so
         * a failed call leaves sourceCredits unchanged.
         */
        private void setSourceCredits(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 0x00000008;
            sourceCredits_ = value;
        }

        /**
         * ColorFilter entries, one tag 66 (field 8) each. IS_INITIALIZED does not walk them, and
         * ColorFilter's own check always passes.
         */
        private Internal.ProtobufList<ColorFilter> filters_;

        private int globalTileWidth_;

        public boolean hasGlobalTileWidth() {
            return ((presenceBits & 0x00000010) == 0x00000010);
        }

        public int getGlobalTileWidth() {
            return globalTileWidth_;
        }

        private int globalTileHeight_;

        public boolean hasGlobalTileHeight() {
            return ((presenceBits & 0x00000020) == 0x00000020);
        }

        public int getGlobalTileHeight() {
            return globalTileHeight_;
        }

        private int zoom_;

        public boolean hasZoom() {
            return ((presenceBits & 0x00000040) == 0x00000040);
        }

        /**
         * int32 values held unboxed; they are written packed under tag 98, and the parser also
         * takes single values under tag 96.
         */
        private Internal.IntList tileTime_;
        /**
         * Payload length of the packed tile times, set by getSerializedSize and written by writeTo
         * as the length prefix; -1 until first computed.
         */
        private int memoizedTileTimeSize = -1;

        public List<Integer>
        getTileTimeList() {
            return tileTime_;
        }

        public int getTileTime(int index) {
            return tileTime_.getInt(index);
        }

        /**
         * Null until parsed or merged; bit 0x80 marks presence and getViewport falls back to
         * GeoRect's default.
         */
        private GeoRect viewport_;

        public boolean hasViewport() {
            return ((presenceBits & 0x00000080) == 0x00000080);
        }

        public GeoRect getViewport() {
            return viewport_ == null ? GeoRect.getDefaultInstance() : viewport_;
        }

        /**
         * Each region is a full GeoRect, and every one must carry all four coordinates for this
         * result to count as initialized.
         */
        private Internal.ProtobufList<GeoRect> regions_;

        public List<GeoRect> getRegionsList() {
            return regions_;
        }

        public int getRegionsCount() {
            return regions_.size();
        }

        public GeoRect getRegions(int index) {
            return regions_.get(index);
        }

        /**
         * int32 values held unboxed, like the tile times.
         */
        private Internal.IntList types_;

        public List<Integer>
        getTypesList() {
            return types_;
        }

        public int getTypesCount() {
            return types_.size();
        }

        public int getTypes(int index) {
            return types_.getInt(index);
        }

        /**
         * Tri-state cache for IS_INITIALIZED, as in GeoRect.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized sizes used by the packed fields below.
            getSerializedSize();
            // bounds goes out as tag 10 followed by its length and bytes; writeMessage asks the
            // nested GeoRect for its size to write that prefix.
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getBounds());
            }
            if (getTimestampList().size() > 0) {
                // 18 is field 2 with wire type 2, so the timestamps go out as one packed run: this tag,
                // then the payload length memoizedTimestampSize, then the elements with no tag of their
                // own. An empty list writes nothing, which matches the zero that getSerializedSize
                // adds for it.
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(memoizedTimestampSize);
            }
            // Elements carry no tag of their own; each is an int64 varint, so a negative timestamp
            // takes ten bytes inside the run.
            for (int i = 0; i < timestamp_.size(); i++) {
                output.writeInt64NoTag(timestamp_.getLong(i));
            }
            // Each radar source gets its own tag 26 and length prefix, so even an empty string
            // costs two bytes.
            for (int i = 0; i < radarSource_.size(); i++) {
                output.writeString(3, radarSource_.get(i));
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeInt32(4, generation_);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.writeInt32(5, minimumVersion_);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                output.writeString(6, getSourceCredits());
            }
            // Each filter is a nested message under tag 66 with its own length prefix; its writeTo
            // fills and uses that filter's own packed colour length.
            for (int i = 0; i < filters_.size(); i++) {
                output.writeMessage(8, filters_.get(i));
            }
            if (((presenceBits & 0x00000010) == 0x00000010)) {
                output.writeInt32(9, globalTileWidth_);
            }
            if (((presenceBits & 0x00000020) == 0x00000020)) {
                output.writeInt32(10, globalTileHeight_);
            }
            if (((presenceBits & 0x00000040) == 0x00000040)) {
                output.writeInt32(11, zoom_);
            }
            // 98 is field 12 with wire type 2, so tile times are packed like timestamps, led by
            // memoizedTileTimeSize.
            if (getTileTimeList().size() > 0) {
                output.writeUInt32NoTag(98);
                output.writeUInt32NoTag(memoizedTileTimeSize);
            }
            for (int i = 0; i < tileTime_.size(); i++) {
                output.writeInt32NoTag(tileTime_.getInt(i));
            }
            // viewport is field 13 with wire type 2, tag 106, written only when bit 0x80 is set.
            if (((presenceBits & 0x00000080) == 0x00000080)) {
                output.writeMessage(13, getViewport());
            }
            // Regions follow under tag 114, one nested GeoRect each, in list order.
            for (int i = 0; i < regions_.size(); i++) {
                output.writeMessage(14, regions_.get(i));
            }
            // Types go out unpacked, one tag 120 per element, while timestamps, tile times and colors go out
            // packed. The parser still accepts types packed under tag 122.
            for (int i = 0; i < types_.size(); i++) {
                output.writeInt32(15, types_.getInt(i));
            }
            // Unknown fields go after every known field, so an unrecognised field moves to the end
            // when the message is written again.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the cached total when there is one; otherwise sums every part and, along the
         * way, sets memoizedTimestampSize and memoizedTileTimeSize, which writeTo needs.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag byte, the varint length and the nested rectangle's
            // own size.
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getBounds());
            }
            {
                // For packed timestamps, dataSize is the payload alone. The header adds 1 byte for tag 18
                // plus the size of the length prefix, and only when the list is non-empty. For
                // example, three timestamps of 1 byte each give dataSize 3 and a header of 1 + 1, so 5
                // bytes in all.
                int dataSize = 0;
                for (int i = 0; i < timestamp_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(timestamp_.getLong(i));
                }
                size += dataSize;
                int timestampSize = 0;
                if (!getTimestampList().isEmpty()) {
                    timestampSize += 1;
                    timestampSize += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Only the payload length is stored, not the header, because writeTo writes the
                // tag and then this value as the length prefix.
                memoizedTimestampSize = dataSize;
                size += timestampSize;
            }

            {
                // Each name costs its length-prefixed bytes plus one tag byte, because tag 26 is
                // below 128 and fits in a single varint byte. For example, the radar sources "ab" and "c"
                // give 3 + 2 from computeStringSizeNoTag and 2 tag bytes, so 7.
                int dataSize = 0;
                for (int i = 0; i < radarSource_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(radarSource_.get(i));
                }
                size += dataSize;
                size += 1 * getRadarSourceList().size();
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(4, generation_);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(5, minimumVersion_);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(6, getSourceCredits());
            }
            // Each filter costs its tag byte, its length prefix and ColorFilter.getSerializedSize,
            // which also fills that filter's memoized packed length.
            for (int i = 0; i < filters_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, filters_.get(i));
            }
            if (((presenceBits & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(9, globalTileWidth_);
            }
            if (((presenceBits & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(10, globalTileHeight_);
            }
            if (((presenceBits & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(11, zoom_);
            }
            {
                // Packed tile times follow the same rule as timestamps. The 1 is the single byte of tag 98
                // (field 12, wire type 2), and the header is counted only for a non-empty list.
                int dataSize = 0;
                for (int i = 0; i < tileTime_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(tileTime_.getInt(i));
                }
                size += dataSize;
                int tileTimeSize = 0;
                if (!getTileTimeList().isEmpty()) {
                    tileTimeSize += 1;
                    tileTimeSize += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                memoizedTileTimeSize = dataSize;
                size += tileTimeSize;
            }
            if (((presenceBits & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(13, getViewport());
            }
            // Regions are summed one nested message at a time, each with the single tag byte 114.
            for (int i = 0; i < regions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(14, regions_.get(i));
            }
            {
                // Types are unpacked: each costs its varint size plus one byte for tag 120. For
                // types 1, 2 and 300 that is 1 + 1 + 2 = 4 data bytes and 3 tag bytes, 7 in all.
                int dataSize = 0;
                for (int i = 0; i < types_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(types_.getInt(i));
                }
                size += dataSize;
                size += 1 * getTypesList().size();
            }
            // Unknown fields count toward the total just as writeTo writes them at the end.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The builder starts from the frozen default; its first change copies the default into a
         * fresh instance, so the default is never altered.
         */
        public static LookupResult.Builder newBuilder() {
            return defaultInstance
                    .toBuilder();
        }

        /**
         * Its methods cover timestamps, radar sources and sourceCredits; each forwards to the
         * private mutator of the same name on instance and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LookupResult, Builder>
                implements LookupResultOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

            /**
             * Each Builder mutator calls copyOnWrite() before touching instance. New setters should
             * keep that order.
             */
            public Builder addAllTimestamp(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                ((LookupResult) instance).addAllTimestamp(values);
                return this;
            }

            /**
             * Copies first, so a message built earlier from this builder keeps its timestamps
             * while the builder's copy goes back to the empty list.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                ((LookupResult) instance).clearTimestamp();
                return this;
            }

            /**
             * Appends the given names after any already held, copying on write first.
             */
            public Builder addAllRadarSource(
                    Iterable<String> values) {
                copyOnWrite();
                ((LookupResult) instance).addAllRadarSource(values);
                return this;
            }

            /**
             * Same copy-then-reset steps as clearTimestamp, applied to the radar sources.
             */
            public Builder clearRadarSource() {
                copyOnWrite();
                ((LookupResult) instance).clearRadarSource();
                return this;
            }

            /**
             * A null value throws from the private setter after copyOnWrite has run, so the
             * builder may hold a fresh copy but every field keeps its value.
             */
            public Builder setSourceCredits(
                    String value) {
                copyOnWrite();
                ((LookupResult) instance).setSourceCredits(value);
                return this;
            }

        }

        /**
         * Runtime dispatch for LookupResult; unlike GeoRect it has lists to freeze and nested
         * messages to parse and check.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LookupResult();
                }
                // LookupResult has no required fields of its own; it is initialized only when each
                // nested GeoRect that is present is, and those need all four coordinates.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return defaultInstance;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // An absent bounds is skipped on purpose: getBounds would return the default
                    // rectangle, which has no coordinates set and would always fail.
                    if (hasBounds()) {
                        if (!getBounds().isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (hasViewport()) {
                        if (!getViewport().isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    // One incomplete region is enough. For example, with three regions where the
                    // third lacks maxLat, the loop stops at i = 2 and returns null.
                    for (int i = 0; i < getRegionsCount(); i++) {
                        if (!getRegions(i).isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Freezes all six lists in place. Building or parsing a message calls
                // makeImmutable, and from then on the copy-before-add checks force a fresh list
                // for any later change.
                case MAKE_IMMUTABLE: {
                    timestamp_.makeImmutable();
                    radarSource_.makeImmutable();
                    filters_.makeImmutable();
                    tileTime_.makeImmutable();
                    regions_.makeImmutable();
                    types_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, nested rectangles merge field by field, lists from other
                // are appended after this message's elements, and singular fields set in other
                // overwrite these. For example, timestamps [1, 2] merged with [3] give [1, 2, 3].
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LookupResult other = (LookupResult) arg1;
                    bounds_ = visitor.visitMessage(
                            bounds_, other.bounds_);
                    timestamp_ = visitor.visitLongList(
                            timestamp_, other.timestamp_);
                    radarSource_ = visitor.visitList(
                            radarSource_, other.radarSource_);
                    generation_ = visitor.visitInt(
                            hasGeneration(), generation_,
                            other.hasGeneration(), other.generation_);
                    minimumVersion_ = visitor.visitInt(
                            hasMinimumVersion(), minimumVersion_,
                            other.hasMinimumVersion(), other.minimumVersion_);
                    sourceCredits_ = visitor.visitString(
                            hasSourceCredits(), sourceCredits_,
                            other.hasSourceCredits(), other.sourceCredits_);
                    filters_ = visitor.visitList(
                            filters_, other.filters_);
                    globalTileWidth_ = visitor.visitInt(
                            hasGlobalTileWidth(), globalTileWidth_,
                            other.hasGlobalTileWidth(), other.globalTileWidth_);
                    globalTileHeight_ = visitor.visitInt(
                            hasGlobalTileHeight(), globalTileHeight_,
                            other.hasGlobalTileHeight(), other.globalTileHeight_);
                    zoom_ = visitor.visitInt(
                            hasZoom(), zoom_,
                            other.hasZoom(), other.zoom_);
                    tileTime_ = visitor.visitIntList(
                            tileTime_, other.tileTime_);
                    viewport_ = visitor.visitMessage(
                            viewport_, other.viewport_);
                    regions_ = visitor.visitList(
                            regions_, other.regions_);
                    types_ = visitor.visitIntList(
                            types_, other.types_);
                    // The masks are joined only for a merge, so a field set on either side ends up
                    // marked present.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                // Accepts each repeated number field in both unpacked and packed form, and merges
                // a second occurrence of a singular nested message into the first.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is bounds (field 1, wire type 2). When bounds was already
                                // read, the new rectangle is merged into the old, so tags seen
                                // twice combine: a first rect with minLat and minLon and a second
                                // with maxLat and maxLon give one rect with all four.
                                case 10: {
                                    GeoRect.Builder subBuilder = null;
                                    if (((presenceBits & 0x00000001) == 0x00000001)) {
                                        subBuilder = bounds_.toBuilder();
                                    }
                                    bounds_ = input.readMessage(GeoRect.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(bounds_);
                                        // buildPartial is used because the merged rectangle may
                                        // still lack a coordinate; completeness is left to
                                        // IS_INITIALIZED.
                                        bounds_ = subBuilder.buildPartial();
                                    }
                                    presenceBits |= 0x00000001;
                                    break;
                                }
                                // Unpacked timestamp (field 2, wire type 0), one value per tag;
                                // the list is copied first if it is still frozen.
                                case 16: {
                                    if (!timestamp_.isModifiable()) {
                                        timestamp_ = GeneratedMessageLite
                                                .mutableCopy(timestamp_);
                                    }
                                    timestamp_.addLong(input.readInt64());
                                    break;
                                }
                                // Packed run of timestamps (field 2, wire type 2). Elements are appended
                                // until the run is used up.
                                case 18: {
                                    // pushLimit returns the previous limit rather than the run
                                    // length, so length holds what popLimit needs to restore the
                                    // bounds of the enclosing message.
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // The copy is taken only when input.getBytesUntilLimit() is positive, the same
                                    // test that drives the loop below. A zero-length run therefore
                                    // leaves timestamp_ as it was.
                                    if (!timestamp_.isModifiable()
                                            && input.getBytesUntilLimit() > 0) {
                                        timestamp_ = GeneratedMessageLite
                                                .mutableCopy(timestamp_);
                                    }
                                    // One varint per pass until the limit is reached; a 4-byte run
                                    // holding 1, 2 and 300 yields three timestamps.
                                    while (input.getBytesUntilLimit() > 0) {
                                        timestamp_.addLong(input.readInt64());
                                    }
                                    input.popLimit(length);
                                    break;
                                }
                                // Radar source (field 3). The string is read before any copy, so a
                                // failed read leaves radarSource_ as it was.
                                case 26: {
                                    String s = input.readString();
                                    if (!radarSource_.isModifiable()) {
                                        radarSource_ = GeneratedMessageLite
                                                .mutableCopy(radarSource_);
                                    }
                                    radarSource_.add(s);
                                    break;
                                }
                                // Tags 32 and 40 are fields 4 and 5, generation and minimumVersion, as
                                // varints.
                                case 32: {
                                    presenceBits |= 0x00000002;
                                    generation_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    presenceBits |= 0x00000004;
                                    minimumVersion_ = input.readInt32();
                                    break;
                                }
                                case 50: {
                                    // The string is read first and the bit set afterwards, so a
                                    // failed read leaves sourceCredits marked as absent.
                                    String s = input.readString();
                                    presenceBits |= 0x00000008;
                                    sourceCredits_ = s;
                                    break;
                                }
                                // Filters (field 8): each tag adds one ColorFilter, parsed inside
                                // its own length prefix.
                                case 66: {
                                    if (!filters_.isModifiable()) {
                                        filters_ = GeneratedMessageLite
                                                .mutableCopy(filters_);
                                    }
                                    filters_.add(
                                            input.readMessage(ColorFilter.parser(), extensionRegistry));
                                    break;
                                }
                                // Tags 72, 80 and 88 are fields 9 to 11 (globalTileWidth, globalTileHeight, zoom)
                                // as varints.
                                case 72: {
                                    presenceBits |= 0x00000010;
                                    globalTileWidth_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    presenceBits |= 0x00000020;
                                    globalTileHeight_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    presenceBits |= 0x00000040;
                                    zoom_ = input.readInt32();
                                    break;
                                }
                                // Unpacked tile time (field 12, wire type 0), one value per tag.
                                case 96: {
                                    if (!tileTime_.isModifiable()) {
                                        tileTime_ = GeneratedMessageLite
                                                .mutableCopy(tileTime_);
                                    }
                                    tileTime_.addInt(input.readInt32());
                                    break;
                                }
                                // This is the packed run of tile times, with the same copy and length
                                // rules as the timestamps run.
                                case 98: {
                                    int length = input.pushLimit(input.readRawVarint32());
                                    if (!tileTime_.isModifiable()
                                            && input.getBytesUntilLimit() > 0) {
                                        tileTime_ = GeneratedMessageLite
                                                .mutableCopy(tileTime_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        tileTime_.addInt(input.readInt32());
                                    }
                                    input.popLimit(length);
                                    break;
                                }
                                // Viewport (field 13) follows the same merge-on-repeat rule as
                                // bounds, keyed on bit 0x80.
                                case 106: {
                                    GeoRect.Builder subBuilder = null;
                                    if (((presenceBits & 0x00000080) == 0x00000080)) {
                                        subBuilder = viewport_.toBuilder();
                                    }
                                    viewport_ =
                                            input.readMessage(GeoRect.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(viewport_);
                                        viewport_ = subBuilder.buildPartial();
                                    }
                                    presenceBits |= 0x00000080;
                                    break;
                                }
                                // Regions (field 14): every occurrence becomes a separate list
                                // entry and is never merged with earlier ones, unlike bounds and
                                // viewport.
                                case 114: {
                                    if (!regions_.isModifiable()) {
                                        regions_ = GeneratedMessageLite
                                                .mutableCopy(regions_);
                                    }
                                    regions_.add(
                                            input.readMessage(GeoRect.parser(), extensionRegistry));
                                    break;
                                }
                                // Single type value (field 15, wire type 0), the form writeTo
                                // produces.
                                case 120: {
                                    if (!types_.isModifiable()) {
                                        types_ = GeneratedMessageLite
                                                .mutableCopy(types_);
                                    }
                                    types_.addInt(input.readInt32());
                                    break;
                                }
                                // Packed types (field 15, wire type 2), read with the same limit
                                // handling as the timestamp run; length again holds the outer
                                // limit.
                                case 122: {
                                    int length = input.pushLimit(input.readRawVarint32());
                                    if (!types_.isModifiable()
                                            && input.getBytesUntilLimit() > 0) {
                                        types_ = GeneratedMessageLite
                                                .mutableCopy(types_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        types_.addInt(input.readInt32());
                                    }
                                    input.popLimit(length);
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped with this partial result attached, as in GeoRect.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of the parse loop.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (LookupResult.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<LookupResult> parserCache;

        /**
         * LookupResults parses each tag 26 entry with this parser.
         */
        public static Parser<LookupResult> parser() {
            return defaultInstance.getParserForType();
        }
    }

    public interface LookupResultOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Named colour filter with an inverted flag and a packed list of sint32 colours; it has no
     * required fields, so IS_INITIALIZED always reports true.
     */
    public static final class ColorFilter extends
            GeneratedMessageLite<
            ColorFilter, ColorFilter.Builder> implements
            ColorFilterOrBuilder {

        private static final ColorFilter defaultInstance;

        static {
            defaultInstance = new ColorFilter();
            defaultInstance.makeImmutable();
        }

        /**
         * name starts as the empty string and colors as the shared empty int list, so the getters
         * never return null.
         */
        private ColorFilter() {
            name_ = "";
            colors_ = emptyIntList();
        }

        /**
         * Bit 0x1 is name and 0x2 inverted; colours have no bit and count as present when the list
         * is non-empty.
         */
        private int presenceBits;

        private String name_;

        public boolean hasName() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public String getName() {
            return name_;
        }

        /**
         * Written as a bool under tag 16, a single value byte.
         */
        private boolean inverted_;

        public boolean hasInverted() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        /**
         * Stored unboxed; values are ZigZag-encoded on the wire, so a small negative colour such
         * as -1 costs one byte.
         */
        private Internal.IntList colors_;
        /**
         * Payload length of the packed colours, filled by getSerializedSize and read by writeTo;
         * -1 until first computed.
         */
        private int memoizedColorsSize = -1;

        public List<Integer>
        getColorsList() {
            return colors_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized size used by the packed colors field.
            getSerializedSize();
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeString(1, getName());
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeBool(2, inverted_);
            }
            // 26 is field 3 with wire type 2: one tag and one length prefix, then each colour as a
            // ZigZag varint with no tag.
            if (getColorsList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(memoizedColorsSize);
            }
            for (int i = 0; i < colors_.size(); i++) {
                output.writeSInt32NoTag(colors_.getInt(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Returns the cached total if present; otherwise sums name, inverted and the packed
         * colours and stores memoizedColorsSize on the way.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            // computeBoolSize is always 2 here: one tag byte and one value byte.
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, inverted_);
            }
            {
                // This counts packed colors the same way as LookupResult timestamps. The payload is
                // followed by 1 byte for tag 26 and the length prefix, and nothing is added for an
                // empty list.
                int dataSize = 0;
                for (int i = 0; i < colors_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeSInt32SizeNoTag(colors_.getInt(i));
                }
                size += dataSize;
                // idsSize holds only the header. For colours -1 and 2, ZigZag gives 1 and 4, one
                // byte each, so dataSize is 2, idsSize 1 + 1, and the field costs 4 bytes.
                int idsSize = 0;
                if (!getColorsList().isEmpty()) {
                    idsSize += 1;
                    idsSize += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list, where it is 0 and writeTo writes no header.
                memoizedColorsSize = dataSize;
                size += idsSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Seeded with defaultInstance; NEW_BUILDER creates it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ColorFilter, Builder>
                implements ColorFilterOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ColorFilter();
                }
                // No required fields and no nested messages, so the answer is always true and
                // nothing is cached.
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                // Only the colours list needs freezing; name is a String and inverted a primitive.
                case MAKE_IMMUTABLE: {
                    colors_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, name and inverted are overwritten when other has them,
                // and other's colours are appended after these.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ColorFilter other = (ColorFilter) arg1;
                    name_ = visitor.visitString(
                            hasName(), name_,
                            other.hasName(), other.name_);
                    inverted_ = visitor.visitBoolean(
                            hasInverted(), inverted_,
                            other.hasInverted(), other.inverted_);
                    colors_ = visitor.visitIntList(
                            colors_, other.colors_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Name (field 1): read before the bit is set, so a failed read
                                // leaves hasName false.
                                case 10: {
                                    String s = input.readString();
                                    presenceBits |= 0x00000001;
                                    name_ = s;
                                    break;
                                }
                                // Tag 16 is field 2, the inverted flag, as a varint bool.
                                case 16: {
                                    presenceBits |= 0x00000002;
                                    inverted_ = input.readBool();
                                    break;
                                }
                                // Unpacked colour (field 3, wire type 0), decoded from ZigZag just
                                // like the packed form.
                                case 24: {
                                    if (!colors_.isModifiable()) {
                                        colors_ = GeneratedMessageLite
                                                .mutableCopy(colors_);
                                    }
                                    colors_.addInt(input.readSInt32());
                                    break;
                                }
                                // This is the packed form of colors, with the same rule as timestamps:
                                // copy only if the run has bytes, and hand length back only after
                                // the loop.
                                case 26: {
                                    int length = input.pushLimit(input.readRawVarint32());
                                    if (!colors_.isModifiable()
                                            && input.getBytesUntilLimit() > 0) {
                                        colors_ = GeneratedMessageLite
                                                .mutableCopy(colors_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        colors_.addInt(input.readSInt32());
                                    }
                                    input.popLimit(length);
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (ColorFilter.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<ColorFilter> parserCache;

        /**
         * LookupResult parses each filter under tag 66 with this parser.
         */
        public static Parser<ColorFilter> parser() {
            return defaultInstance.getParserForType();
        }
    }

    public interface ColorFilterOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Carries a required type plus optional device details, bounding box, query and language
     * strings and two int32 paging values. IS_INITIALIZED checks only that type is set and, when a
     * bounding box is present, that it has all four coordinates.
     */
    public static final class Lookup extends
            GeneratedMessageLite<
            Lookup, Lookup.Builder> implements
            LookupOrBuilder {

        private static final Lookup defaultInstance;

        static {
            defaultInstance = new Lookup();
            defaultInstance.makeImmutable();
        }

        /**
         * query and language start empty so their getters never return null.
         */
        private Lookup() {
            query_ = "";
            language_ = "";
        }

        /**
         * One bit per field number 1 to 7: 0x1 type, 0x2 deviceInfo, 0x4 boundingBox, 0x8 query,
         * 0x10 language, 0x20 maxResults, 0x40 offset.
         */
        private int presenceBits;
        private int type_;

        public boolean hasType() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        /**
         * Null until parsed or merged; bit 0x2 records presence.
         */
        private DeviceInfo deviceInfo_;

        /**
         * Returns DeviceInfo's default, with every field unset, when no device details were
         * received.
         */
        public DeviceInfo getDeviceInfo() {
            return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
        }

        private GeoRect boundingBox_;

        public boolean hasBoundingBox() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        /**
         * Falls back to GeoRect's default, which would fail IS_INITIALIZED; that check therefore
         * runs only when bit 0x4 is set.
         */
        public GeoRect getBoundingBox() {
            return boundingBox_ == null ? GeoRect.getDefaultInstance() : boundingBox_;
        }

        private String query_;

        public boolean hasQuery() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        public String getQuery() {
            return query_;
        }

        private String language_;

        public boolean hasLanguage() {
            return ((presenceBits & 0x00000010) == 0x00000010);
        }

        public String getLanguage() {
            return language_;
        }

        private int maxResults_;

        public boolean hasMaxResults() {
            return ((presenceBits & 0x00000020) == 0x00000020);
        }

        private int offset_;

        public boolean hasOffset() {
            return ((presenceBits & 0x00000040) == 0x00000040);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Writes fields 1 to 7 in order, each only when its bit is set; the two nested messages
         * carry their own length prefixes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, type_);
            }
            // deviceInfo is guarded by bit 0x2, so a null deviceInfo_ with the bit clear is never
            // written.
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getDeviceInfo());
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getBoundingBox());
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                output.writeString(4, getQuery());
            }
            if (((presenceBits & 0x00000010) == 0x00000010)) {
                output.writeString(5, getLanguage());
            }
            if (((presenceBits & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, maxResults_);
            }
            if (((presenceBits & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, offset_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * For example, type 1, query "ab" and offset 0 sum to 2 (tag 8 and 1) + 4 (tag 34, length
         * 2, two bytes) + 2 (tag 56 and 0) = 8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDeviceInfo());
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getBoundingBox());
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getQuery());
            }
            if (((presenceBits & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeStringSize(5, getLanguage());
            }
            if (((presenceBits & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, maxResults_);
            }
            if (((presenceBits & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, offset_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Lookup, Builder>
                implements LookupOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Lookup();
                }
                // type is required; a Lookup without field 1 fails even when every other field is
                // set.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return defaultInstance;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasType()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // A present bounding box must have all four coordinates. deviceInfo is not
                    // tested here, and DeviceInfo's own check always passes.
                    if (hasBoundingBox()) {
                        if (!getBoundingBox().isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For the two nested messages the visitor receives the raw fields, which may be
                // null, rather than the getters' defaults; the merge visitor merges them when both
                // exist and otherwise keeps the one that does.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Lookup other = (Lookup) arg1;
                    type_ = visitor.visitInt(
                            hasType(), type_,
                            other.hasType(), other.type_);
                    deviceInfo_ = visitor.visitMessage(
                            deviceInfo_, other.deviceInfo_);
                    boundingBox_ = visitor.visitMessage(
                            boundingBox_, other.boundingBox_);
                    query_ = visitor.visitString(
                            hasQuery(), query_,
                            other.hasQuery(), other.query_);
                    language_ = visitor.visitString(
                            hasLanguage(), language_,
                            other.hasLanguage(), other.language_);
                    maxResults_ = visitor.visitInt(
                            hasMaxResults(), maxResults_,
                            other.hasMaxResults(), other.maxResults_);
                    offset_ = visitor.visitInt(
                            hasOffset(), offset_,
                            other.hasOffset(), other.offset_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    presenceBits |= 0x00000001;
                                    type_ = input.readInt32();
                                    break;
                                }
                                // deviceInfo (field 2): a second occurrence is merged into the
                                // first, so later DeviceInfo fields overwrite earlier ones and the
                                // rest are kept.
                                case 18: {
                                    DeviceInfo.Builder subBuilder = null;
                                    if (((presenceBits & 0x00000002) == 0x00000002)) {
                                        subBuilder = deviceInfo_.toBuilder();
                                    }
                                    deviceInfo_ =
                                            input.readMessage(DeviceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(deviceInfo_);
                                        deviceInfo_ = subBuilder.buildPartial();
                                    }
                                    presenceBits |= 0x00000002;
                                    break;
                                }
                                // boundingBox (field 3) follows the same merge-on-repeat rule,
                                // keyed on bit 0x4.
                                case 26: {
                                    GeoRect.Builder subBuilder = null;
                                    if (((presenceBits & 0x00000004) == 0x00000004)) {
                                        subBuilder = boundingBox_.toBuilder();
                                    }
                                    boundingBox_ =
                                            input.readMessage(GeoRect.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(boundingBox_);
                                        boundingBox_ = subBuilder.buildPartial();
                                    }
                                    presenceBits |= 0x00000004;
                                    break;
                                }
                                // query (field 4) and, under tag 42, language (field 5) are read
                                // before their bits are set.
                                case 34: {
                                    String s = input.readString();
                                    presenceBits |= 0x00000008;
                                    query_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    presenceBits |= 0x00000010;
                                    language_ = s;
                                    break;
                                }
                                // Tags 48 and 56 are maxResults and offset, fields 6 and 7, as
                                // varints.
                                case 48: {
                                    presenceBits |= 0x00000020;
                                    maxResults_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    presenceBits |= 0x00000040;
                                    offset_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (Lookup.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Lookup> parserCache;

        /**
         * Device description nested in Lookup under field 2: an int64 id, three int32 values and
         * three strings, none of them required.
         */
        public static final class DeviceInfo extends
                GeneratedMessageLite<
                DeviceInfo, DeviceInfo.Builder> implements
                DeviceInfoOrBuilder {

            private static final DeviceInfo defaultInstance;

            static {
                defaultInstance = new DeviceInfo();
                defaultInstance.makeImmutable();
            }

            /**
             * Returned by Lookup.getDeviceInfo when no device details were received.
             */
            public static DeviceInfo getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * The three strings start empty so their getters never return null.
             */
            private DeviceInfo() {
                model_ = "";
                manufacturer_ = "";
                locale_ = "";
            }

            /**
             * Bits in field order 1 to 7: 0x1 deviceId, 0x2 platform, 0x4 osVersion, 0x8 apiLevel,
             * 0x10 model, 0x20 manufacturer, 0x40 locale.
             */
            private int presenceBits;

            /**
             * int64 written as a plain varint, so a negative id costs ten bytes plus its tag.
             */
            private long deviceId_;

            public boolean hasDeviceId() {
                return ((presenceBits & 0x00000001) == 0x00000001);
            }

            private int platform_;

            public boolean hasPlatform() {
                return ((presenceBits & 0x00000002) == 0x00000002);
            }

            private int osVersion_;

            public boolean hasOsVersion() {
                return ((presenceBits & 0x00000004) == 0x00000004);
            }

            private int apiLevel_;

            public boolean hasApiLevel() {
                return ((presenceBits & 0x00000008) == 0x00000008);
            }

            private String model_;

            public boolean hasModel() {
                return ((presenceBits & 0x00000010) == 0x00000010);
            }

            public String getModel() {
                return model_;
            }

            private String manufacturer_;

            public boolean hasManufacturer() {
                return ((presenceBits & 0x00000020) == 0x00000020);
            }

            public String getManufacturer() {
                return manufacturer_;
            }

            private String locale_;

            public boolean hasLocale() {
                return ((presenceBits & 0x00000040) == 0x00000040);
            }

            public String getLocale() {
                return locale_;
            }

            /**
             * Writes fields 1 to 7 in order, skipping any whose bit is clear, then unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                    output.writeInt64(1, deviceId_);
                }
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, platform_);
                }
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                    output.writeInt32(3, osVersion_);
                }
                if (((presenceBits & 0x00000008) == 0x00000008)) {
                    output.writeInt32(4, apiLevel_);
                }
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getModel());
                }
                if (((presenceBits & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getManufacturer());
                }
                if (((presenceBits & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getLocale());
                }
                unknownFields.writeTo(output);
            }

            /**
             * For example, deviceId 5 and locale "en" give 2 + 4 = 6 bytes: a tag and one value
             * byte, then a tag, a length byte and two characters.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeInt64Size(1, deviceId_);
                }
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeInt32Size(2, platform_);
                }
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeInt32Size(3, osVersion_);
                }
                if (((presenceBits & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeInt32Size(4, apiLevel_);
                }
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeStringSize(5, getModel());
                }
                if (((presenceBits & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeStringSize(6, getManufacturer());
                }
                if (((presenceBits & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeStringSize(7, getLocale());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Lookup's parser uses this to read field 2.
             */
            public static Parser<DeviceInfo> parser() {
                return defaultInstance.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            DeviceInfo, Builder>
                    implements DeviceInfoOrBuilder {
                private Builder() {
                    super(defaultInstance);
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DeviceInfo();
                    }
                    // No required fields and no nested messages, so always initialized.
                    case IS_INITIALIZED: {
                        return defaultInstance;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // visitLong handles the 64-bit id; the other fields merge like any singular
                    // field, other's value winning when it is set.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        DeviceInfo other = (DeviceInfo) arg1;
                        deviceId_ = visitor.visitLong(
                                hasDeviceId(), deviceId_,
                                other.hasDeviceId(), other.deviceId_);
                        platform_ = visitor.visitInt(
                                hasPlatform(), platform_,
                                other.hasPlatform(), other.platform_);
                        osVersion_ = visitor.visitInt(
                                hasOsVersion(), osVersion_,
                                other.hasOsVersion(), other.osVersion_);
                        apiLevel_ = visitor.visitInt(
                                hasApiLevel(), apiLevel_,
                                other.hasApiLevel(), other.apiLevel_);
                        model_ = visitor.visitString(
                                hasModel(), model_,
                                other.hasModel(), other.model_);
                        manufacturer_ = visitor.visitString(
                                hasManufacturer(), manufacturer_,
                                other.hasManufacturer(), other.manufacturer_);
                        locale_ = visitor.visitString(
                                hasLocale(), locale_,
                                other.hasLocale(), other.locale_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            presenceBits |= other.presenceBits;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tags 8 to 32 are the four number fields 1 to 4, read as
                                    // varints.
                                    case 8: {
                                        presenceBits |= 0x00000001;
                                        deviceId_ = input.readInt64();
                                        break;
                                    }
                                    case 16: {
                                        presenceBits |= 0x00000002;
                                        platform_ = input.readInt32();
                                        break;
                                    }
                                    case 24: {
                                        presenceBits |= 0x00000004;
                                        osVersion_ = input.readInt32();
                                        break;
                                    }
                                    case 32: {
                                        presenceBits |= 0x00000008;
                                        apiLevel_ = input.readInt32();
                                        break;
                                    }
                                    // Tags 42, 50 and 58 are the string fields 5 to 7 (wire type
                                    // 2); each string is read before its bit is set.
                                    case 42: {
                                        String s = input.readString();
                                        presenceBits |= 0x00000010;
                                        model_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readString();
                                        presenceBits |= 0x00000020;
                                        manufacturer_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readString();
                                        presenceBits |= 0x00000040;
                                        locale_ = s;
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new com.google.protobuf
                                        .InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return defaultInstance;
                    }
                    case GET_PARSER: {
                        if (parserCache == null) {
                            synchronized (DeviceInfo.class) {
                                if (parserCache == null) {
                                    parserCache = new GeneratedMessageLite
                                            .DefaultInstanceBasedParser(defaultInstance);
                                }
                            }
                        }
                        return parserCache;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static volatile Parser<DeviceInfo> parserCache;
        }

        public interface DeviceInfoOrBuilder extends
                MessageLiteOrBuilder {
        }
    }

    public interface LookupOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * A list of strings under field 1 and an optional int64 under field 2; no field is required.
     */
    public static final class PurchaseResult extends
            GeneratedMessageLite<
            PurchaseResult, PurchaseResult.Builder> implements
            PurchaseResultOrBuilder {

        private static final PurchaseResult defaultInstance;

        static {
            defaultInstance = new PurchaseResult();
            defaultInstance.makeImmutable();
        }

        /**
         * tokens starts as the shared empty list, so an add must copy it first.
         */
        private PurchaseResult() {
            tokens_ = GeneratedMessageLite
                    .emptyProtobufList();
        }

        /**
         * Only timestamp uses a bit (0x1); tokens count as present when the list is non-empty.
         */
        private int presenceBits;
        private Internal.ProtobufList<String> tokens_;

        /**
         * Returns the field itself; after MAKE_IMMUTABLE it cannot be changed.
         */
        public List<String>
        getTokensList() {
            return tokens_;
        }

        private long timestamp_;

        public boolean hasTimestamp() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        /**
         * Each token gets its own tag 10 and length prefix, in list order, then the timestamp
         * follows under tag 16.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < tokens_.size(); i++) {
                output.writeString(1, tokens_.get(i));
            }
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeInt64(2, timestamp_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * For example, tokens "ab" and "c" give 3 + 2 data bytes plus 2 tag bytes, 7 in all, and a
         * timestamp of 100 adds 2 more.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < tokens_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(tokens_.get(i));
                }
                size += dataSize;
                size += 1 * getTokensList().size();
            }
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PurchaseResult, Builder>
                implements PurchaseResultOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PurchaseResult();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                // Freezes the tokens list so any later add goes through a copy.
                case MAKE_IMMUTABLE: {
                    tokens_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merging appends other's tokens after these and overwrites timestamp when other
                // has it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PurchaseResult other = (PurchaseResult) arg1;
                    tokens_ = visitor.visitList(
                            tokens_, other.tokens_);
                    timestamp_ = visitor.visitLong(
                            hasTimestamp(), timestamp_,
                            other.hasTimestamp(), other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag 10 appends one token; the string is read before the
                                // list is copied.
                                case 10: {
                                    String s = input.readString();
                                    if (!tokens_.isModifiable()) {
                                        tokens_ = GeneratedMessageLite
                                                .mutableCopy(tokens_);
                                    }
                                    tokens_.add(s);
                                    break;
                                }
                                // Timestamp (field 2) as an int64 varint.
                                case 16: {
                                    presenceBits |= 0x00000001;
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (PurchaseResult.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<PurchaseResult> parserCache;
    }

    public interface PurchaseResultOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Latitude and longitude as doubles in fields 1 and 2, each a fixed 8-byte value; neither is
     * required.
     */
    public static final class GeoLocation extends
            GeneratedMessageLite<
            GeoLocation, GeoLocation.Builder> implements
            GeoLocationOrBuilder {

        private static final GeoLocation defaultInstance;

        static {
            defaultInstance = new GeoLocation();
            defaultInstance.makeImmutable();
        }

        private GeoLocation() {
        }

        /**
         * Bit 0x1 is latitude and 0x2 longitude.
         */
        private int presenceBits;

        private double latitude_;

        public boolean hasLatitude() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        /**
         * 0.0 when absent; hasLatitude tells the difference.
         */
        public double getLatitude() {
            return latitude_;
        }

        private double longitude_;

        public boolean hasLongitude() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public double getLongitude() {
            return longitude_;
        }

        /**
         * writeDouble uses wire type 1, so each present coordinate is exactly 9 bytes: one tag and
         * eight value bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, latitude_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, longitude_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * A location with both values always costs 18 bytes plus unknown fields, whatever the
         * numbers are.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeDoubleSize(1, latitude_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, longitude_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole byte array with the default instance as prototype; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static GeoLocation parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    defaultInstance, data);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GeoLocation, Builder>
                implements GeoLocationOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeoLocation();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // visitDouble keeps this value unless other has one set, in which case other's
                // wins under the merge visitor.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GeoLocation other = (GeoLocation) arg1;
                    latitude_ = visitor.visitDouble(
                            hasLatitude(), latitude_,
                            other.hasLatitude(), other.latitude_);
                    longitude_ = visitor.visitDouble(
                            hasLongitude(), longitude_,
                            other.hasLongitude(), other.longitude_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 9 is field 1 with wire type 1 (64-bit), and tag 17 below is
                                // field 2 with the same wire type.
                                case 9: {
                                    presenceBits |= 0x00000001;
                                    latitude_ = input.readDouble();
                                    break;
                                }
                                case 17: {
                                    presenceBits |= 0x00000002;
                                    longitude_ = input.readDouble();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (GeoLocation.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<GeoLocation> parserCache;
    }

    public interface GeoLocationOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Order id, product id and token strings plus an auto-renewing flag, fields 1 to 4, none of
     * them required.
     */
    public static final class Purchase extends
            GeneratedMessageLite<
            Purchase, Purchase.Builder> implements
            PurchaseOrBuilder {

        private static final Purchase defaultInstance;

        static {
            defaultInstance = new Purchase();
            defaultInstance.makeImmutable();
        }

        private Purchase() {
            orderId_ = "";
            productId_ = "";
            token_ = "";
        }

        /**
         * Bit 0x1 is orderId, 0x2 productId, 0x4 token and 0x8 autoRenewing.
         */
        private int presenceBits;
        private String orderId_;

        public boolean hasOrderId() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public String getOrderId() {
            return orderId_;
        }

        private String productId_;

        public boolean hasProductId() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public String getProductId() {
            return productId_;
        }

        private String token_;

        public boolean hasToken() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        public String getToken() {
            return token_;
        }

        private boolean autoRenewing_;

        public boolean hasAutoRenewing() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        /**
         * Writes the strings under tags 10, 18 and 26 and the flag under tag 32, each only when
         * its bit is set.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeString(1, getOrderId());
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeString(2, getProductId());
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.writeString(3, getToken());
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                output.writeBool(4, autoRenewing_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * For example, productId "p1" and autoRenewing true give 4 + 2 = 6 bytes: tag, length and
         * two characters, then tag and one value byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getOrderId());
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getProductId());
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getToken());
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, autoRenewing_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Purchase, Builder>
                implements PurchaseOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Purchase();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Purchase other = (Purchase) arg1;
                    orderId_ = visitor.visitString(
                            hasOrderId(), orderId_,
                            other.hasOrderId(), other.orderId_);
                    productId_ = visitor.visitString(
                            hasProductId(), productId_,
                            other.hasProductId(), other.productId_);
                    token_ = visitor.visitString(
                            hasToken(), token_,
                            other.hasToken(), other.token_);
                    autoRenewing_ = visitor.visitBoolean(
                            hasAutoRenewing(), autoRenewing_,
                            other.hasAutoRenewing(), other.autoRenewing_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Strings are read before their bits are set, here and in cases 18
                                // and 26, so a failed read leaves the field marked absent.
                                case 10: {
                                    String s = input.readString();
                                    presenceBits |= 0x00000001;
                                    orderId_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    presenceBits |= 0x00000002;
                                    productId_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    presenceBits |= 0x00000004;
                                    token_ = s;
                                    break;
                                }
                                // autoRenewing (field 4) as a varint bool.
                                case 32: {
                                    presenceBits |= 0x00000008;
                                    autoRenewing_ = input.readBool();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (Purchase.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Purchase> parserCache;
    }

    public interface PurchaseOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Tile record with an id string, x and y, a byte payload, a version and an offsetY, carried as
     * fields 1 and 4 to 8; none is required. Its Builder sets id, x, y and version.
     */
    public static final class Tile extends
            GeneratedMessageLite<
            Tile, Tile.Builder> implements
            TileOrBuilder {

        private static final Tile defaultInstance;

        static {
            defaultInstance = new Tile();
            defaultInstance.makeImmutable();
        }

        /**
         * data starts as ByteString.EMPTY and id as the empty string, so their getters never
         * return null.
         */
        private Tile() {
            id_ = "";
            data_ = ByteString.EMPTY;
        }

        /**
         * Bits in declaration order: id 0x1, x 0x2, y 0x4, data 0x8, version 0x10,
         * offsetY 0x20.
         */
        private int presenceBits;

        private String id_;

        public boolean hasId() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public String getId() {
            return id_;
        }

        /**
         * Same null rule as LookupResult.setSourceCredits; Builder.setId reaches it after
         * copyOnWrite.
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 0x00000001;
            id_ = value;
        }

        /**
         * Bit 0x2 but field 4 on the wire (tag 32), so bit and field numbers do not line up.
         */
        private int x_;

        public boolean hasX() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public int getX() {
            return x_;
        }

        /**
         * The bit is set even for 0, so a zero x is still written. setY and setVersion
         * follow the same rule.
         */
        private void setX(int value) {
            presenceBits |= 0x00000002;
            x_ = value;
        }

        private int y_;

        public boolean hasY() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        public int getY() {
            return y_;
        }

        private void setY(int value) {
            presenceBits |= 0x00000004;
            y_ = value;
        }

        /**
         * Raw payload bytes, field 6; a ByteString cannot change after creation, so VISIT and
         * copies can share it.
         */
        private ByteString data_;

        public boolean hasData() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        public ByteString getData() {
            return data_;
        }

        private int version_;

        public boolean hasVersion() {
            return ((presenceBits & 0x00000010) == 0x00000010);
        }

        private void setVersion(int value) {
            presenceBits |= 0x00000010;
            version_ = value;
        }

        /**
         * Field 8 (tag 64); it is set only by parsing or merging.
         */
        private int offsetY_;

        public boolean hasOffsetY() {
            return ((presenceBits & 0x00000020) == 0x00000020);
        }

        /**
         * Writes id as field 1, then x, y, data, version and offsetY as fields 4 to 8, each only
         * when its bit is set. For example, id "a" with x 0 gives tag 10, length 1, the character,
         * then tag 32 and 0: five bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeString(1, getId());
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeInt32(4, x_);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.writeInt32(5, y_);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                output.writeBytes(6, data_);
            }
            if (((presenceBits & 0x00000010) == 0x00000010)) {
                output.writeInt32(7, version_);
            }
            if (((presenceBits & 0x00000020) == 0x00000020)) {
                output.writeInt32(8, offsetY_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * computeBytesSize counts tag 50, the length prefix and the payload, so 100 bytes of data
         * cost 1 + 1 + 100 = 102.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getId());
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(4, x_);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(5, y_);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(6, data_);
            }
            if (((presenceBits & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(7, version_);
            }
            if (((presenceBits & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(8, offsetY_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The builder starts from the frozen default; setters copy it on their first change, so
         * the default itself is never altered.
         */
        public static Tile.Builder newBuilder() {
            return defaultInstance
                    .toBuilder();
        }

        /**
         * Getters read instance directly without copying; setters copy on write first, so a Tile
         * already built is not changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Tile, Tile.Builder>
                implements TileOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

            public boolean hasId() {
                return ((Tile) instance).hasId();
            }

            public String getId() {
                return ((Tile) instance).getId();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Tile) instance).setId(value);
                return this;
            }

            /**
             * Reads the builder's current instance and returns 0 when x was never set.
             */
            public int getX() {
                return ((Tile) instance).getX();
            }

            public Builder setX(int x) {
                copyOnWrite();
                ((Tile) instance).setX(x);
                return this;
            }

            public int getY() {
                return ((Tile) instance).getY();
            }

            public Builder setY(int y) {
                copyOnWrite();
                ((Tile) instance).setY(y);
                return this;
            }

            /**
             * version is written as field 7 (tag 56) once the tile is built.
             */
            public Builder setVersion(int version) {
                copyOnWrite();
                ((Tile) instance).setVersion(version);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tile();
                }
                // No required fields, so always initialized and nothing is cached.
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // visitByteString treats the payload like a scalar: other's bytes replace these
                // when other has data.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Tile other = (Tile) arg1;
                    id_ = visitor.visitString(
                            hasId(), id_,
                            other.hasId(), other.id_);
                    x_ = visitor.visitInt(
                            hasX(), x_,
                            other.hasX(), other.x_);
                    y_ = visitor.visitInt(
                            hasY(), y_,
                            other.hasY(), other.y_);
                    data_ = visitor.visitByteString(
                            hasData(), data_,
                            other.hasData(), other.data_);
                    version_ = visitor.visitInt(
                            hasVersion(), version_,
                            other.hasVersion(), other.version_);
                    offsetY_ = visitor.visitInt(
                            hasOffsetY(), offsetY_,
                            other.hasOffsetY(), other.offsetY_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 is field 1, id. Tags 32 and 40 below are fields 4 and 5, x and y.
                                case 10: {
                                    String s = input.readString();
                                    presenceBits |= 0x00000001;
                                    id_ = s;
                                    break;
                                }
                                case 32: {
                                    presenceBits |= 0x00000002;
                                    x_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    presenceBits |= 0x00000004;
                                    y_ = input.readInt32();
                                    break;
                                }
                                // Payload (field 6, wire type 2); unlike the string cases, the bit
                                // is set before the read.
                                case 50: {
                                    presenceBits |= 0x00000008;
                                    data_ = input.readBytes();
                                    break;
                                }
                                // Tags 56 and 64 are fields 7 and 8, version and offsetY.
                                case 56: {
                                    presenceBits |= 0x00000010;
                                    version_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    presenceBits |= 0x00000020;
                                    offsetY_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (Tile.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Tile> parserCache;
    }

    public interface TileOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * One page of LookupResult entries with an optional page index and page count; the page counts
     * as initialized only when every entry does.
     */
    public static final class LookupResults extends
            GeneratedMessageLite<
            LookupResults, LookupResults.Builder> implements
            LookupResultsOrBuilder {

        private static final LookupResults defaultInstance;

        static {
            defaultInstance = new LookupResults();
            defaultInstance.makeImmutable();
        }

        private LookupResults() {
            results_ = emptyProtobufList();
        }

        /**
         * Bit 0x1 is pageIndex and 0x2 pageCount; results have no bit.
         */
        private int presenceBits;
        private int pageIndex_;

        public boolean hasPageIndex() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        private int pageCount_;

        public boolean hasPageCount() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        private Internal.ProtobufList<LookupResult> results_;

        /**
         * Returns the field itself; it is frozen once the page has been parsed.
         */
        public List<LookupResult> getResultsList() {
            return results_;
        }

        public int getResultsCount() {
            return results_.size();
        }

        public LookupResult getResults(int index) {
            return results_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Writes page index and count, then each result as a nested message under tag 26, then
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, pageIndex_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, pageCount_);
            }
            for (int i = 0; i < results_.size(); i++) {
                output.writeMessage(3, results_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums each result's full message size, which also makes every LookupResult compute and
         * cache its own size and packed lengths before writeTo needs them.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, pageIndex_);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageCount_);
            }
            for (int i = 0; i < results_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, results_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads the whole stream as one LookupResults message, not a length-delimited one. The
         * parsed page is also checked for initialization, so one result whose region lacks a
         * coordinate makes the parse throw InvalidProtocolBufferException.
         */
        public static LookupResults parseFrom(
                InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    defaultInstance, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LookupResults, Builder>
                implements LookupResultsOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LookupResults();
                }
                // Walks results in order and stops at the first incomplete one; each entry's own
                // check walks its bounds, viewport and regions, so one missing coordinate deep
                // inside fails the whole page.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return defaultInstance;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    for (int i = 0; i < getResultsCount(); i++) {
                        if (!getResults(i).isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Freezes the results list so any later add goes through a copy.
                case MAKE_IMMUTABLE: {
                    results_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merging appends other's results after these, and page index and count from other
                // overwrite these when set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LookupResults other = (LookupResults) arg1;
                    pageIndex_ = visitor.visitInt(
                            hasPageIndex(), pageIndex_,
                            other.hasPageIndex(), other.pageIndex_);
                    pageCount_ = visitor.visitInt(
                            hasPageCount(), pageCount_,
                            other.hasPageCount(), other.pageCount_);
                    results_ = visitor.visitList(
                            results_, other.results_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        presenceBits |= other.presenceBits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags 8 and 16 are pageIndex and pageCount, fields 1 and 2, as
                                // varints.
                                case 8: {
                                    presenceBits |= 0x00000001;
                                    pageIndex_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    presenceBits |= 0x00000002;
                                    pageCount_ = input.readInt32();
                                    break;
                                }
                                // Each tag 26 adds one LookupResult parsed inside its own length
                                // prefix; entries are never merged with one another.
                                case 26: {
                                    if (!results_.isModifiable()) {
                                        results_ = GeneratedMessageLite
                                                .mutableCopy(results_);
                                    }
                                    results_.add(
                                            input.readMessage(LookupResult.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new com.google.protobuf
                                    .InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (parserCache == null) {
                        synchronized (LookupResults.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite
                                        .DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<LookupResults> parserCache;
    }

    public interface LookupResultsOrBuilder extends
            MessageLiteOrBuilder {
    }

}
