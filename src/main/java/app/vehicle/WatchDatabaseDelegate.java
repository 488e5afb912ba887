/*
 * Implements Room's RoomOpenHelper.Delegate for a WatchDatabase_Impl by sending every override
 * through one private dispatch method, keyed by an integer call code. The code is reduced modulo a
 * value computed from SeedProvider.seed(), and the remainder picks a case. The cases run
 * table-creation statements, drop tables and notify destructive-migration callbacks, forward
 * onCreate or onOpen to the database's callbacks, drop FTS sync triggers, or compare two expected
 * table schemas with what the database holds. The watchDatabase field is the shared state: cases
 * read its callback list, and one case stores the opened database into it. Only the schema case
 * produces a non-null result.
 */
package app.vehicle;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.melbevan.watchintegrator.room.WatchDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class WatchDatabaseDelegate extends RoomOpenHelper.Delegate {
    /**
     * Shared with dispatch. Cases 2, 3 and 4 read its mCallbacks list, and case 4 also writes its
     * mDatabase field.
     */
    public final WatchDatabase_Impl watchDatabase;

    /**
     * The version goes to Room's Delegate constructor, which keeps it as the schema version this
     * delegate describes.
     */
    public WatchDatabaseDelegate(WatchDatabase_Impl watchDatabase2, int version) {
        super(version);
        this.watchDatabase = watchDatabase2;
    }

    /**
     * Gives outside code direct access to dispatch with any call code. The result is null unless
     * the code's remainder selects case 7, which returns a RoomOpenHelper.ValidationResult.
     */
    public Object callDispatch(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase db) {
        // The return value is discarded. Which case runs depends on 361663 modulo the divisor
        // computed at the switch.
        dispatch(361663, db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase db) {
        // As with the other void overrides, this only has an effect if the remainder of this
        // constant lands on a numbered case; otherwise dispatch returns null and nothing happens.
        dispatch(430552, db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onCreate(SupportSQLiteDatabase db) {
        // The same pattern applies with its own constant, so the override and the case it reaches
        // are linked only by the switch arithmetic.
        dispatch(189445, db);
    }

    // Runs the delegate callback selected by the call code; SQL texts and schema names are decoded at run time.
    private Object dispatch(int i, Object... args) {
        // Only case 7 assigns this, so every other case that breaks out of the switch returns
        // null.
        RoomOpenHelper.ValidationResult validationResult = null;
        // The divisor is recomputed from SeedProvider.seed() on every call. Java's % takes the
        // sign of the dividend, and every constant passed in by this class is positive, so the
        // remainder is never negative. If the XOR gives zero, % throws ArithmeticException. As an
        // illustration only: with a divisor of 10, the code 361663 leaves 3 and selects case 3.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                {
                    // The cast throws ClassCastException if the first argument is not a
                    // SupportSQLiteDatabase, and args[0] throws if no argument was given. The same
                    // holds in every case below.
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[0];
                    short s = (short) (MersenneRandom.nextInt() ^ 0xffffe178);
                    // One int slot is allocated per character of the source string, because the
                    // text is assembled from code points before it is passed to execSQL.
                    int[] iArr = new int["".length()];
                    StringCursor alphabet = new StringCursor("");
                    int i1 = 0;
                    while (alphabet.hasMore()) {
                        int index = alphabet.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // (s & i1) + (s | i1) always equals s + i1, so the value passed to wrap is
                        // the offset minus (s + i1). For example, s=5 and i1=3 give (5&3)+(5|3) =
                        // 1+7 = 8.
                        iArr[i1] = decoder.wrap(decoder.offset(index) - ((s & i1) + (s | i1)));
                        // (i & 1) + (i | 1) always equals i + 1. For i=2 it is 0+3 = 3, and for
                        // i=3 it is 1+3 = 4. The index therefore also ends as the count of filled
                        // slots.
                        i1 = (i1 & 1) + (i1 | 1);
                    }
                    // new String(int[], offset, count) treats the ints as Unicode code points, so
                    // only the first i1 slots become characters. The statements in this case run
                    // strictly in this order.
                    db.execSQL(new String(iArr, 0, i1));
                    db.execSQL(SqlStringDecoder.decode("",
                            (short) (SeedRegistry.seedValue() ^ 0x72fe)));
                    int i2 = SeedProvider2.seed();
                    // ~-1298 equals 1297, which is 0x511, so the expression keeps the bits where
                    // i2 and 0x511 agree. That is ~(i2 ^ 0x511), narrowed to a short.
                    short s1 = (short) (~-1298 & i2 | ~i2 & ~0x511);
                    int i3 = SeedProvider2.seed();
                    // The pattern (a | k) & (~a | ~k) equals a ^ k, and it recurs throughout this
                    // method. Here it yields i3 XOR the constant, narrowed to a short.
                    short s2 = (short) ((i3 | 0xffff8954) & (~i3 | ~-30380));
                    int[] iArr2 = new int["".length()];
                    StringCursor alphabet2 = new StringCursor("");
                    int i4 = 0;
                    while (alphabet2.hasMore()) {
                        int index = alphabet2.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        int i6 = decoder.offset(index);
                        int i7 = i4 * s2;
                        // The left operand is (i4*s2) ^ s1 by the same identity, and it is added
                        // to the offset. The key therefore changes with each position.
                        iArr2[i4] = decoder.wrap(((i7 | s1) & (~i7 | ~s1)) + i6);
                        i4 = (i4 & 1) + (i4 | 1);
                    }
                    db.execSQL(new String(iArr2, 0, i4));
                    int i5 = StateSlots.computeSeed();
                    short s3 = (short) ((i5 | 0xffffdaea) & (~i5 | ~-9494));
                    int[] iArr3 = new int["".length()];
                    StringCursor alphabet3 = new StringCursor("");
                    int i6 = 0;
                    while (alphabet3.hasMore()) {
                        int index = alphabet3.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // This third statement adds (s3 XOR position) to each offset before
                        // wrapping.
                        iArr3[i6] = decoder.wrap((s3 ^ i6) + decoder.offset(index));
                        i6 = (i6 & 1) + (i6 | 1);
                    }
                    db.execSQL(new String(iArr3, 0, i6));
                    short s4 = (short) (MersenneRandom.nextInt() ^ 0xffffb9d3);
                    int[] iArr4 = new int["".length()];
                    StringCursor alphabet4 = new StringCursor("");
                    int i7 = 0;
                    while (alphabet4.hasMore()) {
                        int index = alphabet4.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // This fourth statement subtracts (s4 XOR position) from each offset.
                        iArr4[i7] = decoder.wrap(decoder.offset(index) - (s4 ^ i7));
                        i7 = (i7 & 1) + (i7 | 1);
                    }
                    db.execSQL(new String(iArr4, 0, i7));
                    int i8 = SeedProvider.seed();
                    // The fifth and last statement comes from StatementDecoder instead of an
                    // inline loop.
                    db.execSQL(StatementDecoder.decode("",
                            (short) ((i8 | 0xffffc191) & (~i8 | ~-15983))));
                    break;
                }
            case 2:
                {
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[0];
                    int i1 = SeedProvider2.seed();
                    // This is i1 XOR the constant, by the (a|k)&(~a|~k) identity.
                    short s = (short) ((i1 | 0xffffd54b) & (~i1 | ~-10933));
                    int i2 = SeedProvider2.seed();
                    // ~-25237 equals 0x6294, so this is ~(i2 ^ 0x6294) narrowed to a short.
                    short s1 = (short) (~-25237 & i2 | ~i2 & ~0x6294);
                    int[] iArr = new int["".length()];
                    StringCursor alphabet = new StringCursor("");
                    int i3 = 0;
                    while (alphabet.hasMore()) {
                        int index = alphabet.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // The value passed to wrap is s + position + offset - s1.
                        iArr[i3] = decoder.wrap(s + i3 + decoder.offset(index) - s1);
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    db.execSQL(new String(iArr, 0, i3));
                    int i4 = SeedProvider2.seed();
                    db.execSQL(QueryDecoder.decode("",
                            (short) (~-3508 & i4 | ~i4 & ~0xdb3)));
                    // With a null callback list, the two statements still run but no callback is
                    // told. The size is read once, so the list must not change while the loop
                    // runs.
                    if (this.watchDatabase.mCallbacks != null) {
                        int size = this.watchDatabase.mCallbacks.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            // Callbacks are notified in list order, each receiving the same
                            // database handle.
                            this.watchDatabase.mCallbacks.get(i5).onDestructiveMigration(db);
                        }
                    }
                    break;
                }
            case 3:
                {
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[0];
                    if (this.watchDatabase.mCallbacks != null) {
                        int size = this.watchDatabase.mCallbacks.size();
                        int i1 = 0;
                        while (i1 < size) {
                            // Each registered callback's onCreate is called in list order with the
                            // database.
                            this.watchDatabase.mCallbacks.get(i1).onCreate(db);
                            int i2 = 1;
                            // This carry loop adds 1 to i1. XOR gives the sum without carries, and
                            // the shifted AND carries into the next bit until nothing is left. For
                            // i1=3: (2, carry 2), then (0, carry 4), then (4, carry 0), ending at
                            // 4.
                            while (i2 != 0) {
                                int i3 = i1 ^ i2;
                                i2 = (i1 & i2) << 1;
                                i1 = i3;
                            }
                        }
                    }
                    break;
                }
            case 4:
                {
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[0];
                    // The database is stored before internalInitInvalidationTracker runs and
                    // before any onOpen callback, so both see an opened mDatabase.
                    this.watchDatabase.mDatabase = db;
                    this.watchDatabase.internalInitInvalidationTracker(db);
                    if (this.watchDatabase.mCallbacks != null) {
                        int size = this.watchDatabase.mCallbacks.size();
                        // The loop step is i1 + 1 by the (i&1)+(i|1) identity.
                        for (int i1 = 0; i1 < size; i1 = (i1 & 1) + (i1 | 1)) {
                            this.watchDatabase.mCallbacks.get(i1).onOpen(db);
                        }
                    }
                    break;
                }
            case 5:
                {
                    // Only the cast takes effect, so a wrong argument type still throws, but a
                    // valid database is left untouched.
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[0];
                    break;
                }
            case 6:
                // This is Room's DBUtil helper that drops the triggers it uses to keep FTS tables
                // in sync.
                DBUtil.dropFtsSyncTriggers((SupportSQLiteDatabase) args[0]);
                break;
            case 7:
                {
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[0];
                    // These are the expected columns of the first table. Each TableInfo.Column
                    // takes name, type, notNull, primaryKeyPosition, defaultValue and createdFrom.
                    HashMap<String, TableInfo.Column> columns = new HashMap<>(3);
                    int i1 = SeedProvider2.seed();
                    String s = NameDecoder.decode("", (short) ((i1 | 0xffff9d8b) & (~i1 | ~-25205)),
                            (short) (SeedProvider2.seed() ^ 0xfffff9ed));
                    String s1 = ColumnStringDecoder.decode("", (short) (SeedSource.seed() ^ 0xffffa8ef));
                    // This column is NOT NULL and sits at primary-key position 1.
                    TableInfo.Column column = new TableInfo.Column(s, s1, true, 1, null, 1);
                    int i2 = SeedProvider3.seed();
                    String s2 = KeyDecoder.decode("", (short) ((i2 | 0x6710) & (~i2 | ~26384)),
                            (short) (SeedProvider3.seed() ^ 0x61b2));
                    // The map key s2 is reused as a key in the second table's map, so both tables
                    // share one key string.
                    columns.put(s2, column);
                    int i3 = StateSlots.computeSeed();
                    short s3 = (short) ((i3 | 0xffff9972) & (~i3 | ~-26254));
                    int i4 = StateSlots.computeSeed();
                    short s4 = (short) (~-14749 & i4 | ~i4 & ~0x399c);
                    int[] iArr = new int["".length()];
                    StringCursor alphabet = new StringCursor("");
                    int i5 = 0;
                    while (alphabet.hasMore()) {
                        int index = alphabet.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // The offset minus (s3 + position) is taken first. The carry loop below
                        // then adds s4, so the value wrapped is offset - (s3 + i5) + s4.
                        int i7 = decoder.offset(index) - ((s3 & i5) + (s3 | i5));
                        int i8 = s4;
                        while (i8 != 0) {
                            int i9 = i7 ^ i8;
                            i8 = (i7 & i8) << 1;
                            i7 = i9;
                        }
                        iArr[i5] = decoder.wrap(i7);
                        // This is the carry-loop form of i5 + 1, as in case 3.
                        int i9 = 1;
                        while (i9 != 0) {
                            int i10 = i5 ^ i9;
                            i9 = (i5 & i9) << 1;
                            i5 = i10;
                        }
                    }
                    String s5 = new String(iArr, 0, i5);
                    int i6 = SeedProvider.seed();
                    short s6 = (short) (~-13206 & i6 | ~i6 & ~0x3395);
                    int[] iArr2 = new int["".length()];
                    StringCursor alphabet2 = new StringCursor("");
                    int i7 = 0;
                    while (alphabet2.hasMore()) {
                        int index = alphabet2.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        int i9 = decoder.offset(index);
                        // Starting from 2*s6, the carry loop adds s6 once more, giving 3*s6. The
                        // value wrapped is then 3*s6 + position + offset.
                        int i10 = s6 + s6;
                        int i11 = s6;
                        while (i11 != 0) {
                            int i12 = i10 ^ i11;
                            i11 = (i10 & i11) << 1;
                            i10 = i12;
                        }
                        iArr2[i7] = decoder.wrap(i10 + i7 + i9);
                        i7 = (i7 & 1) + (i7 | 1);
                    }
                    String s7 = new String(iArr2, 0, i7);
                    TableInfo.Column column1 = new TableInfo.Column(s5, s7, false, 0, null, 1);
                    short s8 = (short) (SeedSource.seed() ^ 0xffffcfc5);
                    int[] iArr3 = new int["".length()];
                    StringCursor alphabet3 = new StringCursor("");
                    int i8 = 0;
                    while (alphabet3.hasMore()) {
                        int index = alphabet3.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // This subtracts 2*s8 + position from each offset.
                        iArr3[i8] = decoder.wrap(decoder.offset(index) - (s8 + s8 + i8));
                        i8 = (i8 & 1) + (i8 | 1);
                    }
                    String s9 = new String(iArr3, 0, i8);
                    // Key s9 is also the single column of the unique index built below.
                    columns.put(s9, column1);
                    String s10 = FieldNameDecoder.decode("", (short) (SeedProviderC.seed() ^ 0xffff9ae5),
                            (short) (SeedProviderC.seed() ^ 0xffffd1ae));
                    short s11 = (short) (StateSlots.computeSeed() ^ 0xffffa9c2);
                    short s12 = (short) (StateSlots.computeSeed() ^ 0xffff83c2);
                    int[] iArr4 = new int["".length()];
                    StringCursor alphabet4 = new StringCursor("");
                    int i9 = 0;
                    while (alphabet4.hasMore()) {
                        int index = alphabet4.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        int i11 = decoder.offset(index);
                        int i12 = i9 * s12;
                        // (~s11 & i12 | ~i12 & s11) equals s11 ^ i12, so the value wrapped is
                        // offset - ((i9*s12) ^ s11).
                        iArr4[i9] = decoder.wrap(i11 - (~s11 & i12 | ~i12 & s11));
                        int i13 = 1;
                        while (i13 != 0) {
                            int i14 = i9 ^ i13;
                            i13 = (i9 & i13) << 1;
                            i9 = i14;
                        }
                    }
                    String s13 = new String(iArr4, 0, i9);
                    TableInfo.Column column2 = new TableInfo.Column(s10, s13, false, 0, null, 1);
                    int i10 = SeedProvider2.seed();
                    int i11 = SeedProvider2.seed();
                    columns.put(PairKeyDecoder.decode("",
                            (short) (~-913 & i10 | ~i10 & ~0x390), (short) (~-26084 & i11 | ~i11 & ~0x65e3)), column2);
                    // The first table is expected to have no foreign keys and exactly one index.
                    HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                    HashSet<TableInfo.Index> indices = new HashSet<>(1);
                    // Room's TableInfo.Index takes the indexed column names and then a parallel
                    // list of sort orders. s14 fills that second list and is reused for the second
                    // table's index.
                    List list = Arrays.asList(new String[]{s9});
                    String[] ss = new String[1];
                    int i12 = SeedRegistry.seedValue();
                    // ~21855 equals ~0x555f, so this is i12 XOR 0x555f.
                    String s14 = ss[0] = IndexStringDecoder.decode("", (short) (~21855 & i12 | ~i12 & 0x555f));
                    List list1 = Arrays.asList(ss);
                    int i13 = SeedProvider2.seed();
                    short s15 = (short) ((i13 | 0xffff9a92) & (~i13 | ~-25966));
                    int[] iArr5 = new int["".length()];
                    StringCursor alphabet5 = new StringCursor("");
                    int i14 = 0;
                    while (alphabet5.hasMore()) {
                        int index = alphabet5.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        iArr5[i14] = decoder.wrap(decoder.offset(index) - (s15 + i14));
                        i14 = (i14 & 1) + (i14 | 1);
                    }
                    String s16 = new String(iArr5, 0, i14);
                    // The index is expected to be unique.
                    indices.add(new TableInfo.Index(s16, true, list, list1));
                    short s17 = (short) (MersenneRandom.nextInt() ^ 0xffffde6f);
                    int[] iArr6 = new int["".length()];
                    StringCursor alphabet6 = new StringCursor("");
                    int i15 = 0;
                    while (alphabet6.hasMore()) {
                        int index = alphabet6.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // Each value is s17 + position + offset, with the position stepped by the
                        // carry loop.
                        iArr6[i15] = decoder.wrap(s17 + i15 + decoder.offset(index));
                        int i17 = 1;
                        while (i17 != 0) {
                            int i18 = i15 ^ i17;
                            i17 = (i15 & i17) << 1;
                            i15 = i18;
                        }
                    }
                    String s18 = new String(iArr6, 0, i15);
                    // The same name s18 labels the expected TableInfo and the one read back, so
                    // equals compares one table with itself as stored.
                    TableInfo tableInfo = new TableInfo(s18, columns, foreignKeys, indices);
                    TableInfo read = TableInfo.read(db, s18);
                    boolean equals = tableInfo.equals(read);
                    int i16 = StateSlots.computeSeed();
                    // This separator text is built before the branch because both mismatch
                    // messages place it between the expected and the found schema.
                    String s19 = MessageDecoder.decode("", (short) (~-5752 & i16 | ~i16 & ~0x1677),
                            (short) (StateSlots.computeSeed() ^ 0xffffc196));
                    // On a mismatch, the message is a prefix, the expected schema, the separator
                    // and the found schema. The break returns at once, so the second table is
                    // checked only when the first matches.
                    if (!equals) {
                        StringBuilder builder = new StringBuilder();
                        int i17 = MersenneRandom.nextInt();
                        short s20 = (short) (~-11989 & i17 | ~i17 & ~0x2ed4);
                        int[] iArr7 = new int["".length()];
                        StringCursor alphabet7 = new StringCursor("");
                        int i18 = 0;
                        while (alphabet7.hasMore()) {
                            int index = alphabet7.position();
                            CharDecoder decoder = CharDecoder.of(index);
                            int i20 = decoder.offset(index);
                            // i21 starts as position XOR s20, and the carry loop adds the offset
                            // into it.
                            int i21 = ~i18 & s20 | ~s20 & i18;
                            while (i20 != 0) {
                                int i22 = i21 ^ i20;
                                i20 = (i21 & i20) << 1;
                                i21 = i22;
                            }
                            iArr7[i18] = decoder.wrap(i21);
                            i18++;
                        }
                        String s21 = builder.append(new String(iArr7, 0, i18)).append(tableInfo).append(s19).append(read)
                                .toString();
                        validationResult = new RoomOpenHelper.ValidationResult(false, s21);
                        break;
                    }
                    // The second table is expected to have five columns.
                    HashMap<String, TableInfo.Column> columns2 = new HashMap<>(5);
                    int i17 = SeedProvider3.seed();
                    short s20 = (short) ((i17 | 0x4117) & (~i17 | ~16663));
                    int[] iArr8 = new int["".length()];
                    StringCursor alphabet8 = new StringCursor("");
                    int i18 = 0;
                    while (alphabet8.hasMore()) {
                        int index = alphabet8.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // Each value is offset - (position XOR s20).
                        iArr8[i18] = decoder.wrap(decoder.offset(index) - (~i18 & s20 | ~s20 & i18));
                        i18++;
                    }
                    String s21 = new String(iArr8, 0, i18);
                    int i19 = SeedProviderC.seed();
                    String s22 = StatementDecoder.decode("", (short) ((i19 | 0xffffcf19) & (~i19 | ~-12519)));
                    // This column reuses key s2 from the first table and is NOT NULL at
                    // primary-key position 1.
                    columns2.put(s2, new TableInfo.Column(s21, s22, true, 1, null, 1));
                    String s23 = LabelDecoder.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0xffff9341), (short) (MersenneRandom.nextInt() ^ 0xffff9d09));
                    int i20 = SeedProvider2.seed();
                    short s24 = (short) ((i20 | 0xfffffc96) & (~i20 | ~-874));
                    int[] iArr9 = new int["".length()];
                    StringCursor alphabet9 = new StringCursor("");
                    int i21 = 0;
                    while (alphabet9.hasMore()) {
                        int index = alphabet9.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        int i23 = decoder.offset(index);
                        short[] sArr = CipherTable.decodeTable;
                        // The table index wraps with %, so a string longer than the table reuses
                        // its entries in a cycle. An empty table would make % throw
                        // ArithmeticException.
                        short s25 = sArr[i21 % sArr.length];
                        int i24 = s24;
                        int i25 = i21;
                        // This carry loop adds the position to s24, so the value wrapped is offset
                        // - (tableEntry XOR (s24 + position)).
                        while (i25 != 0) {
                            int i26 = i24 ^ i25;
                            i25 = (i24 & i25) << 1;
                            i24 = i26;
                        }
                        iArr9[i21] = decoder.wrap(i23 - ((s25 | i24) & (~s25 | ~i24)));
                        i21 = (i21 & 1) + (i21 | 1);
                    }
                    String s25 = new String(iArr9, 0, i21);
                    TableInfo.Column column3 = new TableInfo.Column(s23, s25, false, 0, null, 1);
                    int i22 = SeedProvider3.seed();
                    short s26 = (short) ((i22 | 0x28e9) & (~i22 | ~10473));
                    int i23 = SeedProvider3.seed();
                    short s27 = (short) ((i23 | 0x2044) & (~i23 | ~8260));
                    int[] iArr10 = new int["".length()];
                    StringCursor alphabet10 = new StringCursor("");
                    int i24 = 0;
                    while (alphabet10.hasMore()) {
                        int index = alphabet10.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        int i26 = decoder.offset(index);
                        short[] sArr = CipherTable.decodeTable;
                        short s28 = sArr[i24 % sArr.length];
                        // i27 becomes 2*s26 + position*s27 through the carry loop. The value
                        // wrapped is (tableEntry XOR i27) + offset.
                        int i27 = s26 + s26;
                        int i28 = i24 * s27;
                        while (i28 != 0) {
                            int i29 = i27 ^ i28;
                            i28 = (i27 & i28) << 1;
                            i27 = i29;
                        }
                        iArr10[i24] = decoder.wrap((s28 ^ i27) + i26);
                        i24 = (i24 & 1) + (i24 | 1);
                    }
                    String s28 = new String(iArr10, 0, i24);
                    // Key s28 is also the indexed column of the second table's unique index.
                    columns2.put(s28, column3);
                    int i25 = SeedProvider3.seed();
                    String s29 = ColumnStringDecoder.decode("", (short) (~30408 & i25 | ~i25 & 0x76c8));
                    short s30 = (short) (MersenneRandom.nextInt() ^ 0xffffb759);
                    short s31 = (short) (MersenneRandom.nextInt() ^ 0xfffff682);
                    int[] iArr11 = new int["".length()];
                    StringCursor alphabet11 = new StringCursor("");
                    int i26 = 0;
                    while (alphabet11.hasMore()) {
                        int index = alphabet11.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // Each value is offset - (s30 + position) - s31.
                        iArr11[i26] = decoder.wrap(decoder.offset(index) - ((s30 & i26) + (s30 | i26)) - s31);
                        i26 = (i26 & 1) + (i26 | 1);
                    }
                    String s32 = new String(iArr11, 0, i26);
                    // This column is NOT NULL but has primary-key position 0, so it is not part of
                    // the key.
                    TableInfo.Column column4 = new TableInfo.Column(s29, s32, true, 0, null, 1);
                    short s33 = (short) (SeedProvider3.seed() ^ 0x1262);
                    short s34 = (short) (SeedProvider3.seed() ^ 0x1c2d);
                    int[] iArr12 = new int["".length()];
                    StringCursor alphabet12 = new StringCursor("");
                    int i27 = 0;
                    while (alphabet12.hasMore()) {
                        int index = alphabet12.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // Each value is offset - (s33 + position) + s34.
                        iArr12[i27] = decoder.wrap(decoder.offset(index) - ((s33 & i27) + (s33 | i27)) + s34);
                        int i29 = 1;
                        while (i29 != 0) {
                            int i30 = i27 ^ i29;
                            i29 = (i27 & i29) << 1;
                            i27 = i30;
                        }
                    }
                    columns2.put(new String(iArr12, 0, i27), column4);
                    int i28 = SeedProviderC.seed();
                    short s35 = (short) (~-2065 & i28 | ~i28 & ~0x810);
                    int[] iArr13 = new int["".length()];
                    StringCursor alphabet13 = new StringCursor("");
                    int i29 = 0;
                    while (alphabet13.hasMore()) {
                        int index = alphabet13.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        int i31 = decoder.offset(index);
                        // The first carry loop doubles s35. Adding s35 again gives 3*s35, adding
                        // the position follows, and the last carry loop adds the offset. The value
                        // wrapped is offset + 3*s35 + position.
                        int i32 = s35;
                        int i33 = s35;
                        while (i33 != 0) {
                            int i34 = i32 ^ i33;
                            i33 = (i32 & i33) << 1;
                            i32 = i34;
                        }
                        int i34 = (i32 & s35) + (i32 | s35);
                        int i35 = (i34 & i29) + (i34 | i29);
                        while (i31 != 0) {
                            int i36 = i35 ^ i31;
                            i31 = (i35 & i31) << 1;
                            i35 = i36;
                        }
                        iArr13[i29] = decoder.wrap(i35);
                        int i36 = 1;
                        while (i36 != 0) {
                            int i37 = i29 ^ i36;
                            i36 = (i29 & i36) << 1;
                            i29 = i37;
                        }
                    }
                    String s36 = new String(iArr13, 0, i29);
                    short s37 = (short) (StateSlots.computeSeed() ^ 0xffffb707);
                    int[] iArr14 = new int["".length()];
                    StringCursor alphabet14 = new StringCursor("");
                    int i30 = 0;
                    while (alphabet14.hasMore()) {
                        int index = alphabet14.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        int i32 = decoder.offset(index);
                        // (s37 & s37) + (s37 | s37) is 2*s37, so each value is offset - (2*s37 +
                        // position).
                        int i33 = (s37 & s37) + (s37 | s37);
                        iArr14[i30] = decoder.wrap(i32 - ((i33 & i30) + (i33 | i30)));
                        i30 = (i30 & 1) + (i30 | 1);
                    }
                    String s38 = new String(iArr14, 0, i30);
                    TableInfo.Column column5 = new TableInfo.Column(s36, s38, false, 0, null, 1);
                    int i31 = SeedProvider3.seed();
                    columns2.put(FieldNameDecoder.decode("", (short) ((i31 | 0x250) & (~i31 | ~592)),
                            (short) (SeedProvider3.seed() ^ 0x2de7)), column5);
                    int i32 = MersenneRandom.nextInt();
                    short s39 = (short) (~-13416 & i32 | ~i32 & ~0x3467);
                    int i33 = MersenneRandom.nextInt();
                    short s40 = (short) ((i33 | 0xffffbd64) & (~i33 | ~-17052));
                    int[] iArr15 = new int["".length()];
                    StringCursor alphabet15 = new StringCursor("");
                    int i34 = 0;
                    while (alphabet15.hasMore()) {
                        int index = alphabet15.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // Multiplication binds before ^, so this subtracts (position*s40) XOR s39.
                        iArr15[i34] = decoder.wrap(decoder.offset(index) - (i34 * s40 ^ s39));
                        i34++;
                    }
                    String s41 = new String(iArr15, 0, i34);
                    int i35 = SeedProvider.seed();
                    int i36 = SeedProvider.seed();
                    String s42 = PairKeyDecoder.decode("",
                            (short) ((i35 | 0xffffa0a8) & (~i35 | ~-24408)),
                            (short) ((i36 | 0xffff950b) & (~i36 | ~-27381)));
                    TableInfo.Column column6 = new TableInfo.Column(s41, s42, false, 0, null, 1);
                    int i37 = SeedProvider3.seed();
                    columns2.put(IndexStringDecoder.decode("", (short) (~26552 & i37 | ~i37 & 0x67b8)), column6);
                    HashSet<TableInfo.ForeignKey> foreignKeys2 = new HashSet<>(0);
                    HashSet<TableInfo.Index> indices2 = new HashSet<>(1);
                    // The index columns name s28, and the order list reuses s14 from the first
                    // table's index.
                    List list2 = Arrays.asList(new String[]{s28});
                    List list3 = Arrays.asList(new String[]{s14});
                    int i38 = SeedProviderC.seed();
                    short s43 = (short) ((i38 | 0xffffc44e) & (~i38 | ~-15282));
                    int[] iArr16 = new int["".length()];
                    StringCursor alphabet16 = new StringCursor("");
                    int i39 = 0;
                    while (alphabet16.hasMore()) {
                        int index = alphabet16.position();
                        CharDecoder decoder = CharDecoder.of(index);
                        // Each value is offset - (s43 + position).
                        iArr16[i39] = decoder.wrap(decoder.offset(index) - ((s43 & i39) + (s43 | i39)));
                        i39++;
                    }
                    String s44 = new String(iArr16, 0, i39);
                    indices2.add(new TableInfo.Index(s44, true, list2, list3));
                    String s45 = SqlStringDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffffbcec));
                    TableInfo tableInfo2 = new TableInfo(s45, columns2, foreignKeys2, indices2);
                    // The same name s45 is used for the expected table and for reading the stored
                    // one.
                    TableInfo read2 = TableInfo.read(db, s45);
                    if (!tableInfo2.equals(read2)) {
                        StringBuilder builder = new StringBuilder();
                        int i40 = SeedProviderC.seed();
                        short s46 = (short) (~-23745 & i40 | ~i40 & ~0x5cc0);
                        short s47 = (short) (SeedProviderC.seed() ^ 0xffffbbd4);
                        int[] iArr17 = new int["".length()];
                        StringCursor alphabet17 = new StringCursor("");
                        int i41 = 0;
                        while (alphabet17.hasMore()) {
                            int index = alphabet17.position();
                            CharDecoder decoder = CharDecoder.of(index);
                            int i43 = decoder.offset(index);
                            int i44 = i41 * s47;
                            // Each value is (s46 XOR position*s47) + offset.
                            iArr17[i41] = decoder.wrap((~s46 & i44 | ~i44 & s46) + i43);
                            i41++;
                        }
                        String s48 = builder.append(new String(iArr17, 0, i41)).append(tableInfo2).append(s19).append(read2)
                                .toString();
                        validationResult = new RoomOpenHelper.ValidationResult(false, s48);
                        break;
                    }
                    // This is reached only when both tables match. It returns a valid result with
                    // no message.
                    validationResult = new RoomOpenHelper.ValidationResult(true, null);
                    break;
                }
            default:
                // Remainders with no case, including 0, return null without running anything.
                return null;
        }
        // Cases 1 to 6 reach this with null, and case 7 with the result it built.
        return validationResult;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase db) {
        dispatch(465000, db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase db) {
        dispatch(8616, db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The cast passes null through, so when dispatch returns null Room receives a null
        // ValidationResult.
        return (RoomOpenHelper.ValidationResult) dispatch(551111, db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase db) {
        // Like the other void overrides, the result is dropped, and the effect depends on which
        // case this constant's remainder selects.
        dispatch(723328, db);
    }
}
