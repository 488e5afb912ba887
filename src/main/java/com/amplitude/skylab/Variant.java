package com.amplitude.skylab;

import org.json.JSONException;
import org.json.JSONObject;

public class Variant {
  public final String value;
  public final Object payload;

  public Variant(String value) {
    this(value, null);
  }

  public Variant(String value, Object payload) {
    this.value = value;
    this.payload = payload;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "Variant{" +
        "value='" + value + '\'' +
        ", payload=" + payload +
        '}';
  }

  /**
   * Both hashCode and equals look only at value, so variants that differ only in payload are
   * equal. A null value hashes to 31 (31 * 1 + 0).
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((value == null) ? 0 : value.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    Variant other = (Variant) obj;
    if (value == null) {
      if (other.value != null) return false;
    } else if (!value.equals(other.value)) return false;
    return true;
  }

  /**
   * @param json the string to decode into a variant
   * @return the decoded variant. If the string cannot be decoded, then it is used as the value.
   * If it is null, then the variant has no value.
   */
  public static Variant fromJson(String json) {
    if (json == null) {
      return new Variant(null, null);
    }

    try {
      JSONObject variantObject = new JSONObject(json);
      return fromJsonObject(variantObject);
    } catch (JSONException error) {
      // Text that is not a JSON object becomes the value itself with no payload. For example, on
      // becomes Variant{value='on', payload=null}.
      return new Variant(json);
    }
  }

  /**
   * @param variantObject the object containing value and payload to represent a variant
   * @return the decoded variant
   */
  public static Variant fromJsonObject(JSONObject variantObject) throws JSONException {
    String variantValue;
    if (variantObject.has("value")) {
      variantValue = variantObject.getString("value");
    } else if (variantObject.has("key")) {
      variantValue = variantObject.getString("key");
    } else {
      // variant object should not be used without a value
      // (it's legal, but pointless)
      return new Variant(null, null);
    }
    Object payload = null;
    if (variantObject.has("payload")) {
      payload = variantObject.get("payload");
    }
    return new Variant(variantValue, payload);
  }

  /**
   * @return the JSON string which represents this variant. If there is no value or payload,
   * then the output is equivalent to a '{}' literal.
   */
  public String toJson() {
    // A null value or payload is left out of the output. An empty variant therefore gives {}, and
    // fromJson("{}") reads that back as a variant with a null value.
    JSONObject variantObject = new JSONObject();
    try {
      if (value != null) {
        variantObject.put("value", value);
      }
      if (payload != null) {
        variantObject.put("payload", payload);
      }
    } catch (JSONException ignored) {
      // Ignore
    }
    return variantObject.toString();
  }
}
