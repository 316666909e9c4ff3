/*
 * Writes a small fixture into chunk zero of StringTable's static character, index and offset
 * arrays, then checks what decodeString returns for three entries.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {
    @Test
    public void decodesEachStringThroughOffsetsAndIndex() {
        StringTable.charChunks[0] = "abc";
        StringTable.indexChunks[0] = "\2\0\1\1\1\0";
        StringTable.offsetChunks[0] = "\0\0\3\0\3\0\6\0";

        assertEquals("cab", StringTable.decodeString(0));
        // Entry one decodes to an empty string, covering the zero-length case.
        assertEquals("", StringTable.decodeString(1));
        assertEquals("bba", StringTable.decodeString(2));
    }
}
