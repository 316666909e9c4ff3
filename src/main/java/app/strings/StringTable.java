package app.strings;

public class StringTable {
    public static final String[] charChunks = {""};
    public static final String[] offsetChunks = {""};
    public static final String[] indexChunks = {""};

    /**
     * Rebuilds a string from the tables: each entry of offsetChunks holds a 32-bit start
     * position as two chars (low, high), and the string runs up to the next entry's start.
     * Each position maps through indexChunks to a character in charChunks.
     */
    public static String decodeString(int stringIndex) {
        int offsetChunkIdx = stringIndex / 4096;
        int offsetInChunk = (stringIndex % 4096) * 2;

        int nextIndex = stringIndex + 1;
        int nextOffsetChunkIdx = nextIndex / 4096;
        int nextOffsetInChunk = (nextIndex % 4096) * 2;

        String offsetChunk1 = offsetChunks[offsetChunkIdx];
        String offsetChunk2 = offsetChunks[nextOffsetChunkIdx];

        int startLo = (int) offsetChunk1.charAt(offsetInChunk);
        int startHi = (int) offsetChunk1.charAt(offsetInChunk + 1);
        int start = (startLo & 0xFFFF) | ((startHi & 0xFFFF) << 16);

        int endLo = (int) offsetChunk2.charAt(nextOffsetInChunk);
        int endHi = (int) offsetChunk2.charAt(nextOffsetInChunk + 1);
        int end = (endLo & 0xFFFF) | ((endHi & 0xFFFF) << 16);

        int length = end - start;
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            int charPos = start + i;
            int indexChunkIdx = charPos / 8192;
            int indexInChunk = charPos % 8192;

            int charIdx = indexChunks[indexChunkIdx].charAt(indexInChunk) & 0xFFFF;

            int charChunkIdx = charIdx / 8192;
            int charInChunk = charIdx % 8192;

            result[i] = charChunks[charChunkIdx].charAt(charInChunk);
        }

        return new String(result);
    }
}
