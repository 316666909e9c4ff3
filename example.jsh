import app.strings.StringTable;
StringTable.charChunks[0] = "dehlorw";
StringTable.indexChunks[0] = "\2\1\3\3\4\6\4\5\3\0";
StringTable.offsetChunks[0] = "\0\0\5\0\5\0\12\0";
for (int n = 0; n < 3; n++) System.out.println(n + ": \"" + StringTable.decodeString(n) + "\"");
/exit
