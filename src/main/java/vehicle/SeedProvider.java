/*
 * Keeps 32 static long slots as a ring of generator state, read and written as ints through
 * getSlot and setSlot. advanceState mixes a few slots around a cursor, writes two of them back and
 * steps the cursor down by one. nextLong joins two consecutive advances into one long. computeSeed
 * caches a seed once under a lock, falling back to generator output when the class lookup throws.
 * The five no-argument accessors at the end each return computeKey from app.vehicle.SeedProvider.
 */
package vehicle;

public class SeedProvider {
	
	/**
	 * Thirty-two state words; after setSlot stores a sign-extended int, a slot holds only an
	 * int-range value, and getSlot reads back just the low 32 bits.
	 */
	public static long slot00 = 4521607235117199120L;
	public static long slot01 = 2471545021389247008L;
	public static long slot02 = 4221988784369974000L;
	public static long slot03 = 1945090521796729550L;
	public static long slot04 = 2368043995701470930L;
	public static long slot05 = 5835892965001051897L;
	public static long slot06 = 5704341780100445454L;
	public static long slot07 = 2532539966124007369L;
	public static long slot08 = 6712484541365615833L;
	public static long slot09 = 7507315481044116808L;
	public static long slot10 = 3283618578948224668L;
	public static long slot11 = 4556807041363340035L;
	public static long slot12 = 9083851057498091865L;
	public static long slot13 = 8375751744697742994L;
	public static long slot14 = 7036580021456365924L;
	public static long slot15 = 5459391112112631550L;
	public static long slot16 = 8446417749037149074L;
	public static long slot17 = 7054198914407323512L;
	public static long slot18 = 3955505275746485250L;
	public static long slot19 = 1112470408218104761L;
	public static long slot20 = 8339628902584805602L;
	public static long slot21 = 5206656976641044718L;
	public static long slot22 = 2342532928010812844L;
	public static long slot23 = 7995777380191149285L;
	public static long slot24 = 7162518609947171387L;
	public static long slot25 = 9067886353518029923L;
	public static long slot26 = 7449739801169208395L;
	public static long slot27 = 6609965605527064403L;
	public static long slot28 = 165034687708717456L;
	public static long slot29 = 7051019975467202345L;
	public static long slot30 = 7715574235189659772L;
	public static long slot31 = 2519741229247392046L;
	public static boolean seeded = false;
	/**
	 * Returned, truncated to int, until computeSeed assigns it.
	 */
	public static long cachedSeed = 32L;
	/**
	 * Ring position, kept in 0..31 by the masking in advanceState.
	 */
	public static int cursor = 0;
	/**
	 * Monitor for the double-checked seeding in computeSeed.
	 */
	public static Object lock = new Object();
	
	/**
	 * Positions outside 0..31 match no case and are ignored; the int is sign-extended, so -1 is
	 * stored as -1L.
	 */
	public static void setSlot(int position, int value) {
		long slotValue = value;
		switch(position) {
			case 0: slot00 = slotValue; break;
			case 1: slot01 = slotValue; break;
			case 2: slot02 = slotValue; break;
			case 3: slot03 = slotValue; break;
			case 4: slot04 = slotValue; break;
			case 5: slot05 = slotValue; break;
			case 6: slot06 = slotValue; break;
			case 7: slot07 = slotValue; break;
			case 8: slot08 = slotValue; break;
			case 9: slot09 = slotValue; break;
			case 10: slot10 = slotValue; break;
			case 11: slot11 = slotValue; break;
			case 12: slot12 = slotValue; break;
			case 13: slot13 = slotValue; break;
			case 14: slot14 = slotValue; break;
			case 15: slot15 = slotValue; break;
			case 16: slot16 = slotValue; break;
			case 17: slot17 = slotValue; break;
			case 18: slot18 = slotValue; break;
			case 19: slot19 = slotValue; break;
			case 20: slot20 = slotValue; break;
			case 21: slot21 = slotValue; break;
			case 22: slot22 = slotValue; break;
			case 23: slot23 = slotValue; break;
			case 24: slot24 = slotValue; break;
			case 25: slot25 = slotValue; break;
			case 26: slot26 = slotValue; break;
			case 27: slot27 = slotValue; break;
			case 28: slot28 = slotValue; break;
			case 29: slot29 = slotValue; break;
			case 30: slot30 = slotValue; break;
			case 31: slot31 = slotValue; break;
		}
	}
	
	/**
	 * Reads slot[cursor-1], slot[cursor], slot[cursor+3], slot[cursor+24] and slot[cursor+10] (all
	 * mod 32), writes slot[cursor] and slot[cursor-1], then moves the cursor back one. With cursor
	 * 0 it reads slots 31, 0, 3, 24 and 10, writes slots 0 and 31, and the cursor becomes 31.
	 */
	public static int advanceState() {
		int a = getSlot(((cursor + 31) & 31));
		int b = getSlot(cursor);
		// adds 3 to the cursor through carry propagation
		int c = cursor;
		int carry = 3;
		while (carry != 0) {
			int d = c ^ carry;
			carry = (c & carry) << 1;
			c = d;
		}
		int f = b ^ xorShift(8, getSlot(c & 31));
		// -1 - x equals ~x, so by De Morgan the index reduces to (cursor + 24) & 31.
		int g = mixBits((~18), getSlot(-1 - (-1 - (cursor + 24) | -1 - 31)));
		int h = cursor;
		// (h & 10) + (h | 10) equals h + 10.
		h = (h & 10) + (h | 10);
		// Since a + b equals (a | b) + (a & b), the index is h & 31, that is slot[(cursor + 10) &
		// 31].
		int i = g ^ mixBits((~13), getSlot(((h + 31) - (h | 31))));
		// The operand pattern computes f XOR i.
		setSlot(cursor, (f | i) & (~f | ~i));
		int j = cursor;
		// Adding 31 and masking with 31 is a step back by one, so cursor 0 maps to 31.
		int jCarry = 31;
		while (jCarry != 0) {
			int k = j ^ jCarry;
			jCarry = (j & jCarry) << 1;
			j = k;
		}
		int m = mixBits((~10), a);
		int n = mixBits((~6), f);
		m = (m & ~n) | (~m & n);
		int o = mixBits((~12), i);
		setSlot(((j + 31) - (j | 31)), (m & ~o) | (~m & o));
		j = cursor;
		jCarry = 31;
		while (jCarry != 0) {
			int p = j ^ jCarry;
			jCarry = (j & jCarry) << 1;
			j = p;
		}
		// Same De Morgan form as before: cursor becomes j & 31.
		cursor = -1 - (-1 - j | -1 - 31);
		if ((SeedProvider.class.isMemberClass())) setSlot(cursor, -1 - (-1 - a & -1 - i));
		// The new cursor is the slot just written with m XOR o, so that value is returned.
		int r = getSlot(cursor);
		return r;
	}
	
	/**
	 * The first advance supplies the high 32 bits and the second the low 32 bits.
	 */
	public static long nextLong() {
		long x = (long) advanceState() << 32;
		long y = advanceState();
		// Equals y & 0xFFFFFFFFL, dropping the sign extension of a negative int.
		y = ((y + 4294967295L) - (y | 4294967295L));
		// Equals x | y; the low half of x is zero, so the two halves are simply joined.
		x = ((x + y) - (x & y));
		return (x);
	}
	
	/**
	 * Only the catch branch sets seeded, so while the lookup succeeds, each call locks and
	 * recomputes.
	 */
	public static int computeSeed() {
		if (!seeded) {
			synchronized(lock) {
				if (!seeded) {
					try {
						String identity = "%%=";
						Class ligature = Class.forName(identity);
						// The carry loop below adds 1 to the hash code.
						int x = ligature.hashCode();
						int y = 1;
						while (true) {
							int a = x ^ y;
							int b = (x & y) << 1;
							if (b != 0) {
								x = a;
								y = b;
							} else {
								x = a;
								break;
							}
						}
						cachedSeed = x;
					} catch (Exception e) {
						// Ten nextLong calls advance the ring twenty steps; only the last value is
						// kept.
						for (long i = 0; i < 10L; i++) {
							cachedSeed = nextLong();
						}
						seeded = true;
					}
				}
			}
		}
		return (int) cachedSeed;
	}
	
	/**
	 * Indexes outside 0..31 yield 0.
	 */
	public static int getSlot(int index) {
		long value;
		switch(index) {
			case 0: value = slot00; break;
			case 1: value = slot01; break;
			case 2: value = slot02; break;
			case 3: value = slot03; break;
			case 4: value = slot04; break;
			case 5: value = slot05; break;
			case 6: value = slot06; break;
			case 7: value = slot07; break;
			case 8: value = slot08; break;
			case 9: value = slot09; break;
			case 10: value = slot10; break;
			case 11: value = slot11; break;
			case 12: value = slot12; break;
			case 13: value = slot13; break;
			case 14: value = slot14; break;
			case 15: value = slot15; break;
			case 16: value = slot16; break;
			case 17: value = slot17; break;
			case 18: value = slot18; break;
			case 19: value = slot19; break;
			case 20: value = slot20; break;
			case 21: value = slot21; break;
			case 22: value = slot22; break;
			case 23: value = slot23; break;
			case 24: value = slot24; break;
			case 25: value = slot25; break;
			case 26: value = slot26; break;
			case 27: value = slot27; break;
			case 28: value = slot28; break;
			case 29: value = slot29; break;
			case 30: value = slot30; break;
			case 31: value = slot31; break;
			default: value = 0;
		}
		return (int) value;
	}
	
	public static int xorShift(int amount, int value) {
		// >>> binds tighter than ^, so this is value ^ (value >>> amount); 0x100 with amount 8
		// gives 0x101.
		return value >>> amount ^ value;
	}
	
	public static int mixBits(int style, int value) {
		// Java uses the low five bits of the shift count, so style ~18 (-19) shifts by 19; with
		// style ~0 and value 1 the result is 1 ^ 2 = 3.
		int mixed = (value << (-style));
		// This is mixed XOR value.
		mixed = (mixed | value) & (~mixed | ~value);
		return mixed;
	}
	
	public static int seed() {
		return app.vehicle.SeedProvider.computeKey();
	}
	
	/**
	 * The qualified name refers to the app.vehicle package, not this vehicle package, so this is
	 * not a self-call.
	 */
	public static int computeKey() {
		return app.vehicle.SeedProvider.computeKey();
	}
	
	public static int next() {
		return app.vehicle.SeedProvider.computeKey();
	}
	
	public static int getSeed() {
		return app.vehicle.SeedProvider.computeKey();
	}
	
	public static int get() {
		return app.vehicle.SeedProvider.computeKey();
	}
	
}
