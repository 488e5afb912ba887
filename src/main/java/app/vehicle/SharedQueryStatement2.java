/*
 * Room shared statement whose SQL text comes from createQuery, routed through dispatchInternal;
 * any unmatched id gives null. The matching case walks its input's code points and decodes each
 * with a per-character CharDecoder, using keys drawn from MersenneRandom. The array is sized by
 * input length, but the string is built only from the count of decoded code points.
 */
package app.vehicle;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class SharedQueryStatement2 extends SharedSQLiteStatement {
  public final QueryDao dao;

  
  public SharedQueryStatement2(final QueryDao dao,
      final RoomDatabase database) {super(database);this.dao = dao;}
  

  @Override
  public String createQuery(){return (String)dispatchInternal(206668);}private Object dispatchInternal(int _ctrId ,Object...args) {switch(_ctrId % (0xdc07decc^NioBuffer.mark())){
	case 4:{int rand = MersenneRandom.nextInt();
	        short poolKey = (short) (~-11207 & rand | ~rand & ~0x2bc6);
	        short s = (short) (MersenneRandom.nextInt() ^ 0xfffff4d6);
	        int[] codePoints = new int["".length()];
	        CodePointReader reader = new CodePointReader("");
	        int index = 0;
	        while (reader.hasNext()) {
	            int codePoint = reader.next();
	            CharDecoder dec = CharDecoder.of(codePoint);
	            int charKey = dec.keyOf(codePoint);
	            // adds index to poolKey without using +
	            int i, h = poolKey, j = index;
	            // The loop ends once the carry j is zero. Example: poolKey 5 and index 3 step
	            // through (6,2), (4,4), (0,8) and (8,0), leaving h = 8.
	            while (j != 0) {
	                i = h ^ j;
	                j = (h & j) << 1;
	                h = i;
	            }
	            codePoints[index] = dec.decodeChar(h + charKey + s);
	            index++;
	        }
	        return new String(codePoints, 0, index);
	        }}
	return null;}public Object 	dispatch(int _ctrId,Object...args){return dispatchInternal(_ctrId,args);} 
 }
