package com.selrorel.protocol;

// PacketType maps packet type numbers to their enum constants and checks whether a number is known.
public final class TransferProtocol {

    /**
     * Implements EnumLite so the protobuf lite runtime can convert between constants and wire
     * numbers.
     */
    public enum PacketType
            implements com.google.protobuf.Internal.EnumLite {
        /** <code>UNKNOWN = 0;</code> */
        UNKNOWN(0),
        /** <code>DEVICE_INFO = 1;</code> */
        DEVICE_INFO(1),
        /** <code>PING = 2;</code> */
        PING(2),
        /** <code>PONG = 3;</code> */
        PONG(3),
        /** <code>TRANSFER_REQUEST = 10;</code> */
        TRANSFER_REQUEST(10),
        /** <code>TRANSFER_RESPONSE = 11;</code> */
        TRANSFER_RESPONSE(11),
        /** <code>FILE_METADATA = 12;</code> */
        FILE_METADATA(12),
        /** <code>CHUNK = 13;</code> */
        CHUNK(13),
        /** <code>CHUNK_ACK = 14;</code> */
        CHUNK_ACK(14),
        /** <code>TRANSFER_CANCEL = 15;</code> */
        TRANSFER_CANCEL(15),
        /** <code>TRANSFER_COMPLETE = 16;</code> */
        TRANSFER_COMPLETE(16),
        /** <code>BROADCAST_ANNOUNCE = 20;</code> */
        BROADCAST_ANNOUNCE(20),
        /** <code>BROADCAST_JOIN = 21;</code> */
        BROADCAST_JOIN(21),
        /** <code>BROADCAST_LEAVE = 22;</code> */
        BROADCAST_LEAVE(22),
        /** <code>BROADCAST_STOP = 23;</code> */
        BROADCAST_STOP(23),
        /** <code>ERROR = 30;</code> */
        ERROR(30),
        /**
         * Stands for a wire number this build doesn't list. It has no number of its own, so
         * getNumber throws for it, and forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /** <code>UNKNOWN = 0;</code> */
        public static final int UNKNOWN_VALUE = 0;
        /** <code>DEVICE_INFO = 1;</code> */
        public static final int DEVICE_INFO_VALUE = 1;
        /** <code>PING = 2;</code> */
        public static final int PING_VALUE = 2;
        /** <code>PONG = 3;</code> */
        public static final int PONG_VALUE = 3;
        /** <code>TRANSFER_REQUEST = 10;</code> */
        public static final int TRANSFER_REQUEST_VALUE = 10;
        /** <code>TRANSFER_RESPONSE = 11;</code> */
        public static final int TRANSFER_RESPONSE_VALUE = 11;
        /** <code>FILE_METADATA = 12;</code> */
        public static final int FILE_METADATA_VALUE = 12;
        /** <code>CHUNK = 13;</code> */
        public static final int CHUNK_VALUE = 13;
        /** <code>CHUNK_ACK = 14;</code> */
        public static final int CHUNK_ACK_VALUE = 14;
        /** <code>TRANSFER_CANCEL = 15;</code> */
        public static final int TRANSFER_CANCEL_VALUE = 15;
        /** <code>TRANSFER_COMPLETE = 16;</code> */
        public static final int TRANSFER_COMPLETE_VALUE = 16;
        /** <code>BROADCAST_ANNOUNCE = 20;</code> */
        public static final int BROADCAST_ANNOUNCE_VALUE = 20;
        /** <code>BROADCAST_JOIN = 21;</code> */
        public static final int BROADCAST_JOIN_VALUE = 21;
        /** <code>BROADCAST_LEAVE = 22;</code> */
        public static final int BROADCAST_LEAVE_VALUE = 22;
        /** <code>BROADCAST_STOP = 23;</code> */
        public static final int BROADCAST_STOP_VALUE = 23;
        /** <code>ERROR = 30;</code> */
        public static final int ERROR_VALUE = 30;

        @Override
        public final int getNumber() {
            // The -1 held by UNRECOGNIZED is not a valid wire value, so it is never handed out as
            // a number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PacketType valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers. This int overload is
            // separate from the String-based Enum.valueOf.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PacketType forNumber(int value) {
            // Numbers are sparse: 4–9, 17–19 and 24–29 have no entry. Any unlisted value,
            // including -1, returns null rather than UNRECOGNIZED, so callers must check for null.
            // For example, forNumber(17) is null.
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return DEVICE_INFO;
                case 2:
                    return PING;
                case 3:
                    return PONG;
                case 10:
                    return TRANSFER_REQUEST;
                case 11:
                    return TRANSFER_RESPONSE;
                case 12:
                    return FILE_METADATA;
                case 13:
                    return CHUNK;
                case 14:
                    return CHUNK_ACK;
                case 15:
                    return TRANSFER_CANCEL;
                case 16:
                    return TRANSFER_COMPLETE;
                case 20:
                    return BROADCAST_ANNOUNCE;
                case 21:
                    return BROADCAST_JOIN;
                case 22:
                    return BROADCAST_LEAVE;
                case 23:
                    return BROADCAST_STOP;
                case 30:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PacketType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared map delegates to forNumber, so map lookups and the verifier always agree on
         * which numbers are known.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<PacketType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PacketType>() {
                    @Override
                    public PacketType findValueByNumber(int number) {
                        return PacketType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return PacketTypeVerifier.INSTANCE;
        }

        /**
         * Stateless singleton. The private constructor keeps INSTANCE the only verifier.
         */
        public static final class PacketTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PacketTypeVerifier();

            private PacketTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // True only for numbers forNumber maps, so -1 is out of range even though
                // UNRECOGNIZED holds it.
                return PacketType.forNumber(number) != null;
            }
        }

        /**
         * Wire number for this constant. It must match the matching _VALUE constant and the case
         * in forNumber.
         */
        private final int value;

        private PacketType(int value) {
            this.value = value;
        }
    }

}
