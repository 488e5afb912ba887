/*
 * Holds a data object, a meta object and a type string, each set once in the constructor. Each
 * getter calls dispatchInternal with a fixed id. Its cases return data, type or meta, or a string
 * that StringDecoder builds from two keys mixed from fresh SeedSource seeds; an id matching no
 * case yields null.
 */
package app.vehicle;

import org.json.JSONObject;

public final class JsonPayload implements JsonPayloadSource {
  public final JSONObject data;

  public final JSONObject meta;

  public final String type;

  public JsonPayload(final JSONObject data, final JSONObject meta, final String type) {
this.data = data;this.meta = meta;
this.type = type;}
  

  @Override
  public JSONObject getData() {return (JSONObject)dispatchInternal(740110);}private Object dispatchInternal(int _ctrId ,Object...args) {switch(_ctrId % (0xdc07decc^NioBuffer.mark())){
	case 8175:return this.data;case 8287:return this.type;case 8372:return this.meta;case 8466:{int seed = SeedSource.nextSeed();int seed2 = SeedSource.nextSeed();return StringDecoder.decode("", (short) (~17150 & seed | ~seed & 0x42fe), (short) (~7068 & seed2 | ~seed2 & 0x1b9c));}}return null;}@Override public Object 	dispatch(int _ctrId,Object...args){return dispatchInternal(_ctrId,args);} 
 
  @Override
  public JSONObject getMeta() {return (JSONObject)dispatchInternal(525032);
  }
 
  @Override
  public String getType() {
    return (String)dispatchInternal(214951);
  }
  @Override
  public String getTag() {return (String)dispatchInternal(619847);}
  }
