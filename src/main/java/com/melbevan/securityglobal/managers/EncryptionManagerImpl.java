/*
 * Encrypts values into EncryptedPreferences and reads them back, using key material derived from
 * secrets kept in those same preferences and salts obtained from SaltUtils. Every public method
 * passes a numeric id to dispatch, which picks a switch case from the remainder of that id modulo
 * a value computed from SeedProvider.computeKey(). Each case rebuilds class names, parameter types
 * and method names at run time, then calls EncryptionUtils, SaltUtils or this object through
 * reflection. The static bridge methods reach the private lambda bodies through dispatchStatic,
 * and the asynchronous entry points wrap work in RxJava Single callables. One case derives and
 * stores a secret and makes sure a salt exists, while the encrypt and decrypt cases read stored
 * secrets back; decryption yields null when either stored value is missing.
 */
package com.melbevan.securityglobal.managers;

import com.melbevan.appconfig.application.BaseApplication;
import com.melbevan.securityglobal.utils.EncryptionUtils;
import com.melbevan.securityglobal.utils.SaltUtils;

import io.reactivex.Single;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.vehicle.AddUserConsentViewModel;
import vehicle.CharDecoder;
import vehicle.CharShiftDecoder;
import vehicle.ClassNameDecoder;
import vehicle.ComputeHashHolder;
import vehicle.ConstantSourceB;
import com.melbevan.appconfig.application.DeviceIDProvider;
import app.vehicle.EncryptedValueCallable;
import com.melbevan.securitycommon.managers.EncryptionManager;
import app.vehicle.EncryptionTask;
import app.vehicle.FlowCollectLambda;
import app.vehicle.ErrorReporter;
import vehicle.IndexedDecoder;
import vehicle.KeyTextDecoder;
import vehicle.MaskSeed;
import vehicle.MethodNameDecoder;
import vehicle.OffsetDecoder;
import com.melbevan.appconfig.sharedpreferences.EncryptedPreferences;
import vehicle.QualifiedNameDecoder;
import vehicle.RotatingDecoder;
import vehicle.SeedProvider;
import vehicle.SeedProvider2;
import app.vehicle.SeedProviderC;
import app.vehicle.SeedRegistry;
import app.vehicle.SeedSource;
import vehicle.SessionSeed;
import vehicle.ShiftDecoder;
import app.vehicle.StringCursor;
import vehicle.StringLookupB;
import vehicle.StringResolverB;
import app.vehicle.StringTransform;
import vehicle.TypeNameDecoder;

/**
 * Implements EncryptionManager with only final fields; the asynchronous cases lock on this
 * instance, but only while building their Single.
 */
public class EncryptionManagerImpl implements EncryptionManager {

	/**
	 * Public constants computed once in the static initializer below; being final, each must be
	 * assigned exactly once on every path through it.
	 */
	public static final String KEY_SALT;
	public static final String KEY_PASSPHRASE;
	public static final String IV_SUFFIX;

	/**
	 * Collaborators supplied by the constructor and never reassigned; dispatch reads them on each
	 * call and uses them as receivers of reflective invocations.
	 */
	public final EncryptionUtils encryptionUtils;
	public final EncryptedPreferences encryptedPreferences;
	public final SaltUtils saltUtils;
	public final DeviceIDProvider deviceIdentifierProvider;

	// Decodes the preference constants at class load.
	static {
		// Each constant is rebuilt from an encoded string and short keys, and the keys combine
		// seed calls with masks, so the result depends on what the seed providers return at class
		// load. The form ~a & b | ~b & a used here is plain XOR: for a=6, b=3 it gives 1|4=5, the
		// same as 6^3.
		int saltMask = 0x1896689a ^ 0x18963468;
		int saltSeed = SeedRegistry.seedValue();
		// (s | m) & (~s | ~m) is another XOR form: for s=6, m=3 it is 7 & ~2 = 5, equal to 6^3.
		int saltKeyMask = (saltSeed | 0x8d0950c9) & (~saltSeed | ~-1928769335);
		int firstSaltSeed = SeedRegistry.seedValue();
		int secondSaltSeed = SeedRegistry.seedValue();
		// Both key arguments are cast to short, so only the low 16 bits of each XOR reach the
		// decoder.
		KEY_SALT = StringResolverB.resolveContent("", (short) (~saltMask & firstSaltSeed | ~firstSaltSeed & saltMask),
				(short) (~saltKeyMask & secondSaltSeed | ~secondSaltSeed & saltKeyMask));
		int passphraseSeed = SeedProvider2.computeHash();
		int passphraseMask = ~-387466638 & 0x3381d569 | ~864146793 & 0xe8e7ba72;
		int passphraseKey = (passphraseSeed | passphraseMask) & (~passphraseSeed | ~passphraseMask);
		int passphraseStepMask = (0x750b5883 | 0x8af4e29b) & (~1963677827 | ~-1963662693);
		int firstPassphraseSeed = SeedProvider2.computeHash();
		int secondPassphraseSeed = SeedProvider2.computeHash();
		// Same pattern as KEY_SALT but with a different decoder and seed source; the passphrase
		// key is itself an XOR of a seed and a mask before being mixed with the first seed.
		KEY_PASSPHRASE = ConstantSourceB.decryptConfig("",
				(short) ((firstPassphraseSeed | passphraseKey) & (~firstPassphraseSeed | ~passphraseKey)),
				(short) (~passphraseStepMask & secondPassphraseSeed | ~secondPassphraseSeed & passphraseStepMask));
		int suffixSeed = SeedProviderC.seed();
		int suffixMask = ~1799375014 & 0x54f1f2c2 | ~1425142466 & 0x6b4048a6;
		// The suffix key XORs a third seed source into the mixed value, and the cast again keeps
		// only 16 bits.
		short suffixKey = (short) (SeedSource.getSeed() ^ (~suffixMask & suffixSeed | ~suffixSeed & suffixMask));
		// Each pass of the loop writes one output code per encoded character, so an array the
		// length of the encoded text is large enough; suffixLength counts the filled slots.
		int[] suffixCodes = new int["".length()];
		StringCursor suffixCursor = new StringCursor("");
		int suffixLength = 0;
		while (suffixCursor.hasMore()) {
			int encoded = suffixCursor.nextChar();
			// CharDecoder.forValue picks a decoder for this encoded char; offsetOf maps it to an
			// offset and charFor maps an adjusted offset back to a code point.
			CharDecoder decoder = CharDecoder.forValue(encoded);
			int offset = decoder.offsetOf(encoded);
			// The inner loop adds carry into sum without using +: XOR gives the bitwise sum, and
			// AND shifted left gives the carries, repeated until no carry remains. From sum=6,
			// carry=3 it goes to 5 and 4, then 1 and 8, then 9 and 0, so 6+3=9. Both start at
			// suffixKey here, so sum ends at twice the key.
			int sum = suffixKey;
			int carry = suffixKey;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// shift is three times the key; (x & y) + (x | y) equals x + y (for 5 and 3 it is
			// 1+7=8), so total is shift plus the current position.
			int shift = sum + suffixKey;
			int total = (shift & suffixLength) + (shift | suffixLength);
			// The same add-with-carry loop folds the decoded offset into total, so the final code
			// is offset + 3*key + position, wrapping on int overflow just like ordinary addition.
			while (offset != 0) {
				int partial = total ^ offset;
				offset = (total & offset) << 1;
				total = partial;
			}
			suffixCodes[suffixLength] = decoder.charFor(total);
			// (n & 1) + (n | 1) is n + 1: for n=4 it is 0+5=5, and for n=5 it is 1+5=6.
			suffixLength = (suffixLength & 1) + (suffixLength | 1);
		}
		// Only the first suffixLength codes are used, and the string is built from them as code
		// points.
		IV_SUFFIX = new String(suffixCodes, 0, suffixLength);
	}

	/**
	 * Static bridge that forwards an instance and a key to dispatchStatic; the case that runs
	 * depends on the id reduced by the modulus computed there.
	 */
	public static String $r8$lambda$9K6xgOezWPZMBprXmGA7H7EMfso(EncryptionManagerImpl impl, String key) {
		return (String) dispatchStatic(60279, impl, key);
	}

	/**
	 * Static bridge for the two-string lambda body; it forwards to dispatchStatic and casts the
	 * result to Boolean.
	 */
	public static Boolean $r8$lambda$SViU6O1MMqc41JTorVyQ812_WMs(EncryptionManagerImpl impl, String value, String key) {
		return (Boolean) dispatchStatic(215278, impl, value, key);
	}

	/**
	 * Stores the four collaborators as given, without checks; every dispatch case reads them back
	 * from these fields.
	 */
	public EncryptionManagerImpl(EncryptionUtils encryptionUtils,
	                             EncryptedPreferences encryptedPreferences,
	                             SaltUtils saltUtils,
	                             DeviceIDProvider deviceIdentifierProvider) {
		this.encryptionUtils = encryptionUtils;
		this.encryptedPreferences = encryptedPreferences;
		this.saltUtils = saltUtils;
		this.deviceIdentifierProvider = deviceIdentifierProvider;
	}

	/**
	 * Private body reached from dispatchStatic; it passes its key to dispatch with its own id and
	 * casts the result to String.
	 */
	private String _lambda$decryptV2Async$1(String key) throws Exception {
		return (String) dispatch(637220, key);
	}

	/**
	 * Private body reached from dispatchStatic; it passes value and key, in that order, to
	 * dispatch and casts the result to Boolean.
	 */
	private Boolean _lambda$encryptV2$0(String value, String key) throws Exception {
		return (Boolean) dispatch(310003, value, key);
	}

	// Runs the member selected by the given id.
	private Object dispatch(int id, Object... args) {
		// Everything runs inside one try, so any Throwable, including causes unwrapped from
		// reflective calls, leaves through rethrow without being wrapped or declared.
		try {
			Object result = null;
			// The case is id modulo a value computed from SeedProvider.computeKey(), so the
			// mapping from id to case holds only for the value that call returns. Java's % keeps
			// the sign of id, and a zero divisor would throw ArithmeticException, which the catch
			// rethrows.
			switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
				case 1:
					// Clears stored preferences through EncryptedPreferences.clearAll; result
					// stays null.
					this.encryptedPreferences.clearAll();
					break;
				case 6:
					{
						// Rebuilds a class name, one parameter type and a method name, then calls
						// that method on this with key as its only argument.
						String key = (String) args[0];
						int classSeed = SeedProviderC.seed();
						short classKey = (short) (~-6253 & classSeed | ~classSeed & ~0x186c);
						int[] classCodes = new int["".length()];
						StringCursor classCursor = new StringCursor("");
						int classLength = 0;
						while (classCursor.hasMore()) {
							int encoded = classCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							int offset = decoder.offsetOf(encoded);
							// sum starts at twice classKey and the carry loop adds classLength, so
							// each code is offset minus (2*key + position).
							int sum = classKey + classKey;
							int carry = classLength;
							while (carry != 0) {
								int partial = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = partial;
							}
							classCodes[classLength] = decoder.charFor(offset - sum);
							classLength = (classLength & 1) + (classLength | 1);
						}
						// Class.forName throws ClassNotFoundException if the decoded name matches
						// no class; the outer catch rethrows it unchanged.
						Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
						Class[] parameterTypes = new Class[1];
						int typeSeed = SeedRegistry.seedValue();
						short typeKey = (short) ((typeSeed | 0xf97) & (~typeSeed | ~3991));
						int typeStepSeed = SeedRegistry.seedValue();
						short typeStep = (short) (~7302 & typeStepSeed | ~typeStepSeed & 0x1c86);
						int[] typeCodes = new int["".length()];
						StringCursor typeCursor = new StringCursor("");
						int typeLength = 0;
						while (typeCursor.hasMore()) {
							int encoded = typeCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							int offset = decoder.offsetOf(encoded);
							// decodeTable is indexed by position modulo its length, so the table
							// repeats for names longer than it.
							short[] table = AddUserConsentViewModel.decodeTable;
							short tableValue = table[typeLength % table.length];
							int step = typeLength * typeStep;
							// The offset is reduced by tableValue XOR (position*step + key); +
							// binds tighter than ^, so the sum is formed before the XOR.
							typeCodes[typeLength] = decoder.charFor(offset - (tableValue ^ (step & typeKey) + (step | typeKey)));
							typeLength = (typeLength & 1) + (typeLength | 1);
						}
						parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
						Object[] arguments = {key};
						short methodKey = (short) (SeedRegistry.seedValue() ^ 0x56d6);
						int methodSeed = SeedRegistry.seedValue();
						short methodStep = (short) (~17597 & methodSeed | ~methodSeed & 0x44bd);
						int[] methodCodes = new int["".length()];
						StringCursor methodCursor = new StringCursor("");
						int methodLength = 0;
						while (methodCursor.hasMore()) {
							int encoded = methodCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							int offset = decoder.offsetOf(encoded);
							int step = methodLength * methodStep;
							methodCodes[methodLength] = decoder.charFor(offset - ((step | methodKey) & (~step | ~methodKey)));
							methodLength++;
						}
						// getMethod finds only public methods, including inherited ones;
						// setAccessible is called before the invocation anyway.
						Method method = targetClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
						Object invoked;
						try {
							method.setAccessible(true);
							invoked = method.invoke(this, arguments);
						} catch (InvocationTargetException e) {
							// Unwrapping the InvocationTargetException makes the invoked method's
							// own exception the one that leaves dispatch.
							throw e.getCause();
						}
						// A null return from the invoked method is replaced with an empty string,
						// so this case never yields null.
						result = (String) invoked;
						if (result != null) {
							break;
						}
						result = "";
						break;
					}
				case 7:
					{
						// Encrypts value and stores it under key together with the salt used,
						// returning TRUE on success or FALSE after logging a caught failure.
						String value = (String) args[0];
						String key = (String) args[1];
						EncryptedPreferences encryptedPreferences = this.encryptedPreferences;
						int secretSeed = ComputeHashHolder.computeHash();
						// Reads the stored secret and a second stored parameter under decoded
						// keys; unlike the decrypt case, this one passes them on without a null
						// check.
						String storedSecret = encryptedPreferences.getEncryptedValue(ShiftDecoder.decode("",
								(short) (~-27911 & secretSeed | ~secretSeed & ~0x6d06), (short) (ComputeHashHolder.computeHash() ^ 0xffffea14)));
						String storedParameter = this.encryptedPreferences.getEncryptedValue(StringLookupB.decodeString("",
								(short) (SeedSource.getSeed() ^ 0x184b)));
						EncryptionUtils encryptionUtils = this.encryptionUtils;
						int utilsSeed = SeedProviderC.seed();
						// The EncryptionUtils class is resolved by a decoded name so that the
						// key-derivation method can be looked up by a decoded name and two decoded
						// parameter types.
						Class<?> utilsClass = Class.forName(ClassNameDecoder.decode("",
								(short) (~-9075 & utilsSeed | ~utilsSeed & ~0x2372)));
						Class[] keyParameterTypes = new Class[2];
						int firstTypeSeed = ComputeHashHolder.computeHash();
						short firstTypeKey = (short) (~-24239 & firstTypeSeed | ~firstTypeSeed & ~0x5eae);
						int[] firstTypeCodes = new int["".length()];
						StringCursor firstTypeCursor = new StringCursor("");
						int firstTypeLength = 0;
						while (firstTypeCursor.hasMore()) {
							int encoded = firstTypeCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							int offset = decoder.offsetOf(encoded);
							int sum = firstTypeKey;
							int carry = firstTypeLength;
							while (carry != 0) {
								int partial = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = partial;
							}
							// sum is firstTypeKey plus the position via the carry loop, and (sum &
							// offset) + (sum | offset) adds it to the offset, so each code is
							// offset + key + position.
							firstTypeCodes[firstTypeLength] = decoder.charFor((sum & offset) + (sum | offset));
							firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
						}
						keyParameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
						int secondTypeSeed = SessionSeed.value();
						keyParameterTypes[1] = Class.forName(TypeNameDecoder.decode("",
								(short) (~-30841 & secondTypeSeed | ~secondTypeSeed & ~0x7878), (short) (SessionSeed.value() ^ 0xffffb647)));
						// The stored parameter goes first and the secret second; the method's
						// result is cast to byte[] and used as the encryption key.
						Object[] keyArguments = {storedParameter, storedSecret};
						Method keyMethod = utilsClass.getMethod(FlowCollectLambda.decodeString("", (short) (SeedSource.getSeed() ^ 0x1ea4)), keyParameterTypes);
						Object keyResult;
						try {
							keyMethod.setAccessible(true);
							keyResult = keyMethod.invoke(encryptionUtils, keyArguments);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// Failures up to and including the salt request lie outside the labeled
						// blocks, so they propagate through the outer catch instead of being
						// logged and turned into FALSE.
						byte[] keyBytes = (byte[]) keyResult;
						SaltUtils saltUtils = this.saltUtils;
						int saltClassSeed = SeedSource.getSeed();
						short saltClassKey = (short) (~15108 & saltClassSeed | ~saltClassSeed & 0x3b04);
						int[] saltClassCodes = new int["".length()];
						StringCursor saltClassCursor = new StringCursor("");
						int saltClassLength = 0;
						while (saltClassCursor.hasMore()) {
							int encoded = saltClassCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							// Each code is offset minus (saltClassKey XOR position).
							saltClassCodes[saltClassLength] = decoder.charFor(decoder.offsetOf(encoded) - (saltClassKey ^ saltClassLength));
							saltClassLength++;
						}
						Class<?> saltClass = Class.forName(new String(saltClassCodes, 0, saltClassLength));
						Class[] saltParameterTypes = new Class[0];
						Object[] saltArguments = new Object[0];
						Method saltMethod = saltClass.getMethod(MethodNameDecoder.decode("",
								(short) (SeedProvider.computeKey() ^ 0xffff878a)), saltParameterTypes);
						Object saltResult;
						try {
							saltMethod.setAccessible(true);
							saltResult = saltMethod.invoke(saltUtils, saltArguments);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// A fresh salt is requested from SaltUtils on each encryption and stored
						// beside the ciphertext, so decryption can read it back.
						String generatedSalt = (String) saltResult;
						// failure is assigned on every path that reaches the logging step; the
						// success path leaves the switch with break first.
						Throwable failure;
						// Breaking out of the resolve or store label skips the rest of the work
						// and lands on the logging step, which turns any caught Throwable into a
						// FALSE result.
						resolve: {
							EncryptionUtils encryptingUtils;
							try {
								encryptingUtils = this.encryptionUtils;
							} catch (Throwable e) {
								failure = e;
								break resolve;
							}
							int encryptClassSeed = SeedProvider2.computeHash();
							String encryptClassName = QualifiedNameDecoder.decode("",
									(short) ((encryptClassSeed | 0xffffe840) & (~encryptClassSeed | ~-6080)), (short) (SeedProvider2.computeHash() ^ 0xffffe616));
							Class encryptClass;
							Class[] encryptParameterTypes;
							try {
								encryptClass = Class.forName(encryptClassName);
								encryptParameterTypes = new Class[3];
								// The encrypt method takes three parameters; the first is byte[],
								// and the other two are resolved from decoded names.
								encryptParameterTypes[0] = byte[].class;
							} catch (Throwable e) {
								failure = e;
								break resolve;
							}
							int secondParameterSeed = MaskSeed.value();
							String secondParameterName = OffsetDecoder.decode("",
									(short) (~-18381 & secondParameterSeed | ~secondParameterSeed & ~0x47cc));
							try {
								encryptParameterTypes[1] = Class.forName(secondParameterName);
							} catch (Throwable e) {
								failure = e;
								break resolve;
							}
							short thirdParameterKey = (short) (SeedRegistry.seedValue() ^ 0x759c);
							int thirdParameterSeed = SeedRegistry.seedValue();
							short thirdParameterStep = (short) (~29483 & thirdParameterSeed | ~thirdParameterSeed & 0x732b);
							int[] thirdParameterCodes = new int["".length()];
							StringCursor thirdParameterCursor = new StringCursor("");
							int thirdParameterLength = 0;
							while (thirdParameterCursor.hasMore()) {
								int encoded = thirdParameterCursor.nextChar();
								CharDecoder decoder = CharDecoder.forValue(encoded);
								int offset = decoder.offsetOf(encoded);
								short[] table = AddUserConsentViewModel.decodeTable;
								short tableValue = table[thirdParameterLength % table.length];
								// (k & k) + (k | k) is k + k, so shift is 2*key + position*step;
								// it is XORed with the table entry and then added to the offset.
								int shift = (thirdParameterKey & thirdParameterKey) + (thirdParameterKey | thirdParameterKey) + thirdParameterLength * thirdParameterStep;
								int mixed = ~shift & tableValue | ~tableValue & shift;
								thirdParameterCodes[thirdParameterLength] = decoder.charFor((mixed & offset) + (mixed | offset));
								thirdParameterLength = (thirdParameterLength & 1) + (thirdParameterLength | 1);
							}
							String thirdParameterName = new String(thirdParameterCodes, 0, thirdParameterLength);
							store: {
								Object[] encryptArguments;
								try {
									encryptParameterTypes[2] = Class.forName(thirdParameterName);
									// Arguments follow the parameter order: key bytes, the
									// plaintext value, then the generated salt.
									encryptArguments = new Object[]{keyBytes, value, generatedSalt};
								} catch (Throwable e) {
									failure = e;
									break store;
								}
								int encryptMethodSeed = SeedProvider.computeKey();
								short encryptMethodKey = (short) ((encryptMethodSeed | 0xffffe765) & (~encryptMethodSeed | ~-6299));
								int[] encryptMethodCodes = new int["".length()];
								StringCursor encryptMethodCursor = new StringCursor("");
								int encryptMethodLength = 0;
								while (encryptMethodCursor.hasMore()) {
									int encoded = encryptMethodCursor.nextChar();
									CharDecoder decoder = CharDecoder.forValue(encoded);
									int offset = decoder.offsetOf(encoded);
									// sum starts at 2*key and the carry loop adds the key once
									// more, so each code is offset minus (3*key + position).
									int sum = (encryptMethodKey & encryptMethodKey) + (encryptMethodKey | encryptMethodKey);
									int carry = encryptMethodKey;
									while (carry != 0) {
										int partial = sum ^ carry;
										carry = (sum & carry) << 1;
										sum = partial;
									}
									encryptMethodCodes[encryptMethodLength] = decoder.charFor(offset - (sum + encryptMethodLength));
									encryptMethodLength = (encryptMethodLength & 1) + (encryptMethodLength | 1);
								}
								String encryptMethodName = new String(encryptMethodCodes, 0, encryptMethodLength);
								EncryptedPreferences preferences;
								StringBuilder builder;
								try {
									Method encryptMethod = encryptClass.getMethod(encryptMethodName, encryptParameterTypes);
									Object encrypted;
									try {
										encryptMethod.setAccessible(true);
										encrypted = encryptMethod.invoke(encryptingUtils, encryptArguments);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
									String encryptedValue = (String) encrypted;
									// The ciphertext is written under the caller's key before the
									// salt is written; if the salt write fails, the ciphertext
									// stays stored while the case returns FALSE.
									this.encryptedPreferences.putEncryptedValue(key, encryptedValue);
									preferences = this.encryptedPreferences;
									builder = new StringBuilder().append(key);
								} catch (Throwable e) {
									failure = e;
									break store;
								}
								short suffixKey = (short) (SeedProvider.computeKey() ^ 0xfffffcb3);
								int suffixSeed = SeedProvider.computeKey();
								// The salt entry's key is the caller's key with a decoded suffix
								// appended, so each encrypted key gets its own salt entry.
								String saltSuffix = StringResolverB.resolveContent("", suffixKey, (short) ((suffixSeed | 0xfffffee5) & (~suffixSeed | ~-283)));
								try {
									preferences.putEncryptedValue(builder.append(saltSuffix).toString(), generatedSalt);
								} catch (Throwable e) {
									failure = e;
									break store;
								}
								// This unlabeled break leaves the switch, not the labeled blocks,
								// so the logging and the FALSE below are skipped on success.
								result = Boolean.TRUE;
								break;
							}
						}
						// Reached only by breaking out of resolve or store; the failure goes to
						// ErrorReporter and the caller gets FALSE instead of an exception.
						ErrorReporter.INSTANCE.logFailure(failure);
						result = Boolean.FALSE;
						break;
					}
				case 1316:
					{
						// Decrypts the value stored under key, returning the plaintext, or null
						// when the stored secret or parameter is missing or any step inside the
						// labeled block fails.
						String key = (String) args[0];
						EncryptedPreferences encryptedPreferences = this.encryptedPreferences;
						int firstSecretSeed = SeedSource.getSeed();
						int secondSecretSeed = SeedSource.getSeed();
						String storedSecret = encryptedPreferences.getEncryptedValue(ConstantSourceB.decryptConfig("",
								(short) ((firstSecretSeed | 0x66c6) & (~firstSecretSeed | ~26310)), (short) (~18885 & secondSecretSeed | ~secondSecretSeed & 0x49c5)));
						EncryptedPreferences preferences = this.encryptedPreferences;
						int parameterSeed = SeedProvider.computeKey();
						String storedParameter = preferences.getEncryptedValue(StringTransform.decodeString("",
								(short) ((parameterSeed | 0xffffc2b7) & (~parameterSeed | ~-15689))));
						// Without both stored values no key can be derived, so the case goes
						// straight to the null result without logging.
						if (storedSecret != null && storedParameter != null) {
							EncryptionUtils encryptionUtils = this.encryptionUtils;
							int utilsSeed = SeedProvider2.computeHash();
							short utilsKey = (short) (~-29776 & utilsSeed | ~utilsSeed & ~0x744f);
							int[] utilsCodes = new int["".length()];
							StringCursor utilsCursor = new StringCursor("");
							int utilsLength = 0;
							while (utilsCursor.hasMore()) {
								int encoded = utilsCursor.nextChar();
								CharDecoder decoder = CharDecoder.forValue(encoded);
								// (k & k) + (k | k) is 2*k, so each code is offset minus (2*key +
								// position).
								utilsCodes[utilsLength] = decoder.charFor(decoder.offsetOf(encoded) - ((utilsKey & utilsKey) + (utilsKey | utilsKey) + utilsLength));
								utilsLength++;
							}
							Class<?> utilsClass = Class.forName(new String(utilsCodes, 0, utilsLength));
							Class[] keyParameterTypes = new Class[2];
							short firstTypeKey = (short) (SeedProvider2.computeHash() ^ 0xffffd536);
							int firstTypeSeed = SeedProvider2.computeHash();
							short firstTypeStep = (short) ((firstTypeSeed | 0xffff88a9) & (~firstTypeSeed | ~-30551));
							int[] firstTypeCodes = new int["".length()];
							StringCursor firstTypeCursor = new StringCursor("");
							int firstTypeLength = 0;
							while (firstTypeCursor.hasMore()) {
								int encoded = firstTypeCursor.nextChar();
								CharDecoder decoder = CharDecoder.forValue(encoded);
								int offset = decoder.offsetOf(encoded);
								short[] table = AddUserConsentViewModel.decodeTable;
								short tableValue = table[firstTypeLength % table.length];
								int step = firstTypeLength * firstTypeStep;
								int shift = (step & firstTypeKey) + (step | firstTypeKey);
								// The amount subtracted is tableValue XOR (position*step + key),
								// written in the (a|b)&(~a|~b) XOR form.
								firstTypeCodes[firstTypeLength] = decoder.charFor(offset - ((tableValue | shift) & (~tableValue | ~shift)));
								firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
							}
							keyParameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
							int secondTypeSeed = SeedRegistry.seedValue();
							keyParameterTypes[1] = Class.forName(RotatingDecoder.decode("",
									(short) ((secondTypeSeed | 0xed5) & (~secondTypeSeed | ~3797)), (short) (SeedRegistry.seedValue() ^ 0x12c8)));
							Object[] keyArguments = {storedParameter, storedSecret};
							short keyMethodKey = (short) (MaskSeed.value() ^ 0xffffe878);
							int keyMethodSeed = MaskSeed.value();
							Method keyMethod = utilsClass.getMethod(ShiftDecoder.decode("", keyMethodKey,
									(short) (~-16827 & keyMethodSeed | ~keyMethodSeed & ~0x41ba)), keyParameterTypes);
							Object keyResult;
							try {
								keyMethod.setAccessible(true);
								keyResult = keyMethod.invoke(encryptionUtils, keyArguments);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							// The key bytes come from the stored parameter and secret, passed in
							// that order just as in the encrypt case.
							byte[] keyBytes = (byte[]) keyResult;
							// The ciphertext and its salt are read without a null check and passed
							// straight to the decrypt method; any failure there is caught and
							// logged below.
							String encryptedValue = this.encryptedPreferences.getEncryptedValue(key);
							EncryptedPreferences suffixPreferences = this.encryptedPreferences;
							StringBuilder builder = new StringBuilder().append(key);
							int suffixSeed = SeedProvider.computeKey();
							short suffixKey = (short) ((suffixSeed | 0xffff8f88) & (~suffixSeed | ~-28792));
							int[] suffixCodes = new int["".length()];
							StringCursor suffixCursor = new StringCursor("");
							int suffixLength = 0;
							while (suffixCursor.hasMore()) {
								int encoded = suffixCursor.nextChar();
								CharDecoder decoder = CharDecoder.forValue(encoded);
								int offset = decoder.offsetOf(encoded);
								int sum = suffixKey;
								int carry = suffixKey;
								while (carry != 0) {
									int partial = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = partial;
								}
								// shift is 2*key + position, and the next line adds it to the
								// offset.
								int shift = (sum & suffixLength) + (sum | suffixLength);
								suffixCodes[suffixLength] = decoder.charFor((shift & offset) + (shift | offset));
								// This loop increments suffixLength by one using XOR and shifted
								// carries: from 3 it goes to 2 with carry 2, then 0 with carry 4,
								// then 4 with carry 0.
								int increment = 1;
								while (increment != 0) {
									int partial = suffixLength ^ increment;
									increment = (suffixLength & increment) << 1;
									suffixLength = partial;
								}
							}
							String storedSalt = suffixPreferences.getEncryptedValue(builder.append(new String(suffixCodes, 0, suffixLength)).toString());
							Throwable failure;
							resolve: {
								EncryptionUtils decryptingUtils;
								try {
									decryptingUtils = this.encryptionUtils;
								} catch (Throwable e) {
									failure = e;
									break resolve;
								}
								String decryptClassName = ClassNameDecoder.decode("",
										(short) (SeedProviderC.seed() ^ 0xffffc24a));
								Class decryptClass;
								Class[] decryptParameterTypes;
								try {
									decryptClass = Class.forName(decryptClassName);
									decryptParameterTypes = new Class[3];
									decryptParameterTypes[0] = byte[].class;
								} catch (Throwable e) {
									failure = e;
									break resolve;
								}
								int secondParameterSeed = SeedProviderC.seed();
								String secondParameterName = CharShiftDecoder.decode("",
										(short) ((secondParameterSeed | 0xffffe8cd) & (~secondParameterSeed | ~-5939)));
								try {
									decryptParameterTypes[1] = Class.forName(secondParameterName);
								} catch (Throwable e) {
									failure = e;
									break resolve;
								}
								int thirdParameterSeed = SeedProvider2.computeHash();
								String thirdParameterName = TypeNameDecoder.decode("",
										(short) ((thirdParameterSeed | 0xffff9fdd) & (~thirdParameterSeed | ~-24611)),
										(short) (SeedProvider2.computeHash() ^ 0xffffa018));
								Object[] decryptArguments;
								try {
									decryptParameterTypes[2] = Class.forName(thirdParameterName);
									// Arguments mirror the encrypt call: key bytes, the stored
									// ciphertext, then the stored salt.
									decryptArguments = new Object[]{keyBytes, encryptedValue, storedSalt};
								} catch (Throwable e) {
									failure = e;
									break resolve;
								}
								int decryptMethodSeed = MaskSeed.value();
								short decryptMethodKey = (short) (~-11435 & decryptMethodSeed | ~decryptMethodSeed & ~0x2caa);
								int[] decryptMethodCodes = new int["".length()];
								StringCursor decryptMethodCursor = new StringCursor("");
								int decryptMethodLength = 0;
								while (decryptMethodCursor.hasMore()) {
									int encoded = decryptMethodCursor.nextChar();
									CharDecoder decoder = CharDecoder.forValue(encoded);
									int offset = decoder.offsetOf(encoded);
									// mixed is key XOR position, and it is added to the offset.
									int mixed = (decryptMethodKey | decryptMethodLength) & (~decryptMethodKey | ~decryptMethodLength);
									decryptMethodCodes[decryptMethodLength] = decoder.charFor((mixed & offset) + (mixed | offset));
									int increment = 1;
									while (increment != 0) {
										int partial = decryptMethodLength ^ increment;
										increment = (decryptMethodLength & increment) << 1;
										decryptMethodLength = partial;
									}
								}
								String decryptMethodName = new String(decryptMethodCodes, 0, decryptMethodLength);
								try {
									Method decryptMethod = decryptClass.getMethod(decryptMethodName, decryptParameterTypes);
									Object decrypted;
									try {
										decryptMethod.setAccessible(true);
										decrypted = decryptMethod.invoke(decryptingUtils, decryptArguments);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
									result = (String) decrypted;
									// On success this break leaves the switch with the plaintext,
									// skipping both the logging and the null assignment below.
									break;
								} catch (Throwable e) {
									failure = e;
								}
							}
							// Logs the Throwable caught by any step inside resolve; execution then
							// falls through to the null result.
							ErrorReporter.INSTANCE.logFailure(failure);
						}
						result = null;
						break;
					}
				case 1317:
					{
						String key = (String) args[0];
						synchronized (this) {
							// Only building the Single happens under the lock; Single.fromCallable
							// defers the callable until subscription, so the work itself runs
							// later and outside this synchronized block.
							result = Single.fromCallable(new EncryptedValueCallable(this, key));
							break;
						}
					}
				case 1558:
					{
						String value = (String) args[0];
						String key = (String) args[1];
						synchronized (this) {
							// EncryptionTask receives key before value, the reverse of the order
							// in which this case reads them from args.
							result = Single.fromCallable(new EncryptionTask(this, key, value));
							break;
						}
					}
				case 3778:
					{
						int managerSeed = SessionSeed.value();
						// Initialization first invokes a no-argument method on this, found through
						// decoded class and method names, before deriving anything.
						Class<?> managerClass = Class.forName(IndexedDecoder.decode("",
								(short) (~-5381 & managerSeed | ~managerSeed & ~0x1504)));
						Class[] setupParameterTypes = new Class[0];
						Object[] setupArguments = new Object[0];
						int setupSeed = SeedProvider.computeKey();
						Method setupMethod = managerClass.getMethod(MethodNameDecoder.decode("",
								(short) ((setupSeed | 0xffffd80a) & (~setupSeed | ~-10230))), setupParameterTypes);
						try {
							setupMethod.setAccessible(true);
							setupMethod.invoke(this, setupArguments);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						EncryptionUtils encryptionUtils = this.encryptionUtils;
						DeviceIDProvider deviceIdentifierProvider = this.deviceIdentifierProvider;
						// The application identifier from BaseApplication is the first input to
						// the derivation call below.
						String identifier = BaseApplication.Companion.getIdentifier();
						SaltUtils saltUtils = this.saltUtils;
						int saltClassSeed = SessionSeed.value();
						Class<?> saltClass = Class.forName(QualifiedNameDecoder.decode("",
								(short) ((saltClassSeed | 0xffff9e4e) & (~saltClassSeed | ~-25010)), (short) (SessionSeed.value() ^ 0xffff932a)));
						Class[] saltParameterTypes = new Class[0];
						Object[] saltArguments = new Object[0];
						short saltMethodKey = (short) (SeedRegistry.seedValue() ^ 0x30f1);
						int[] saltMethodCodes = new int["".length()];
						StringCursor saltMethodCursor = new StringCursor("");
						int saltMethodLength = 0;
						while (saltMethodCursor.hasMore()) {
							int encoded = saltMethodCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							int offset = decoder.offsetOf(encoded);
							short[] table = AddUserConsentViewModel.decodeTable;
							short tableValue = table[saltMethodLength % table.length];
							int shift = saltMethodKey + saltMethodLength;
							// Each offset is reduced by (key + position) XOR tableValue.
							saltMethodCodes[saltMethodLength] = decoder.charFor(offset - (~shift & tableValue | ~tableValue & shift));
							saltMethodLength = (saltMethodLength & 1) + (saltMethodLength | 1);
						}
						Method saltMethod = saltClass.getMethod(new String(saltMethodCodes, 0, saltMethodLength), saltParameterTypes);
						Object saltResult;
						try {
							saltMethod.setAccessible(true);
							saltResult = saltMethod.invoke(saltUtils, saltArguments);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// This salt feeds only the derivation; it is not the value read or stored
						// under saltKey below.
						String salt = (String) saltResult;
						int utilsSeed = SessionSeed.value();
						short utilsKey = (short) (~-1857 & utilsSeed | ~utilsSeed & ~0x740);
						short utilsStep = (short) (SessionSeed.value() ^ 0xffffb1ab);
						int[] utilsCodes = new int["".length()];
						StringCursor utilsCursor = new StringCursor("");
						int utilsLength = 0;
						while (utilsCursor.hasMore()) {
							int encoded = utilsCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							int offset = decoder.offsetOf(encoded);
							short[] table = AddUserConsentViewModel.decodeTable;
							short tableValue = table[utilsLength % table.length];
							// sum is 2*key plus position*step; it is XORed with the table entry
							// and then added to the offset.
							int sum = (utilsKey & utilsKey) + (utilsKey | utilsKey);
							int carry = utilsLength * utilsStep;
							while (carry != 0) {
								int partial = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = partial;
							}
							int mixed = ~sum & tableValue | ~tableValue & sum;
							utilsCodes[utilsLength] = decoder.charFor((mixed & offset) + (mixed | offset));
							utilsLength = (utilsLength & 1) + (utilsLength | 1);
						}
						Class<?> utilsClass = Class.forName(new String(utilsCodes, 0, utilsLength));
						Class[] deriveParameterTypes = new Class[3];
						int firstTypeSeed = MaskSeed.value();
						short firstTypeKey = (short) (~-2729 & firstTypeSeed | ~firstTypeSeed & ~0xaa8);
						int[] firstTypeCodes = new int["".length()];
						StringCursor firstTypeCursor = new StringCursor("");
						int firstTypeLength = 0;
						while (firstTypeCursor.hasMore()) {
							int encoded = firstTypeCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							int offset = decoder.offsetOf(encoded);
							// sum becomes 3*key and then has the position added, so each code is
							// offset minus (3*key + position).
							int sum = firstTypeKey + firstTypeKey;
							int carry = firstTypeKey;
							while (carry != 0) {
								int partial = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = partial;
							}
							int indexCarry = firstTypeLength;
							while (indexCarry != 0) {
								int partial = sum ^ indexCarry;
								indexCarry = (sum & indexCarry) << 1;
								sum = partial;
							}
							firstTypeCodes[firstTypeLength] = decoder.charFor(offset - sum);
							firstTypeLength++;
						}
						deriveParameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
						int secondTypeSeed = SeedProvider.computeKey();
						short secondTypeKey = (short) (~-1413 & secondTypeSeed | ~secondTypeSeed & ~0x584);
						short secondTypeStep = (short) (SeedProvider.computeKey() ^ 0xfffffee8);
						int[] secondTypeCodes = new int["".length()];
						StringCursor secondTypeCursor = new StringCursor("");
						int secondTypeLength = 0;
						while (secondTypeCursor.hasMore()) {
							int encoded = secondTypeCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							// Each code is offset minus (key + position) minus step.
							secondTypeCodes[secondTypeLength] = decoder.charFor(decoder.offsetOf(encoded) - (secondTypeKey + secondTypeLength) - secondTypeStep);
							int increment = 1;
							while (increment != 0) {
								int partial = secondTypeLength ^ increment;
								increment = (secondTypeLength & increment) << 1;
								secondTypeLength = partial;
							}
						}
						deriveParameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
						deriveParameterTypes[2] = int.class;
						// The identifier, the salt and the int 1 match the three parameter types;
						// invoke receives 1 autoboxed as an Integer.
						Object[] deriveArguments = {identifier, salt, 1};
						Method deriveMethod = utilsClass.getMethod(ConstantSourceB.decryptConfig("", (short) (MaskSeed.value() ^ 0xffff9e83),
								(short) (MaskSeed.value() ^ 0xffffdc71)), deriveParameterTypes);
						Object derived;
						try {
							deriveMethod.setAccessible(true);
							derived = deriveMethod.invoke(encryptionUtils, deriveArguments);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						// The derived string is written under a decoded key, replacing any earlier
						// value each time this case runs.
						String derivedSecret = (String) derived;
						EncryptedPreferences encryptedPreferences = this.encryptedPreferences;
						int secretKeySeed = SeedRegistry.seedValue();
						encryptedPreferences.putEncryptedValue(StringTransform.decodeString("",
								(short) (~10311 & secretKeySeed | ~secretKeySeed & 0x2847)), derivedSecret);
						EncryptedPreferences preferences = this.encryptedPreferences;
						String saltKey = KeyTextDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x2454));
						String storedSalt = preferences.getEncryptedValue(saltKey);
						// An existing non-empty salt is kept, so repeated initialization does not
						// replace it; a null or empty salt leads to generating one.
						if (storedSalt != null && storedSalt.length() != 0) {
							break;
						}
						// No salt stored yet: generate and store one.
						EncryptedPreferences saltPreferences = this.encryptedPreferences;
						SaltUtils generatingSaltUtils = this.saltUtils;
						int generateKeySeed = SeedRegistry.seedValue();
						short generateKey = (short) (~15993 & generateKeySeed | ~generateKeySeed & 0x3e79);
						int generateStepSeed = SeedRegistry.seedValue();
						short generateStep = (short) ((generateStepSeed | 0x5288) & (~generateStepSeed | ~21128));
						int[] generatorCodes = new int["".length()];
						StringCursor generatorCursor = new StringCursor("");
						int generatorLength = 0;
						while (generatorCursor.hasMore()) {
							int encoded = generatorCursor.nextChar();
							CharDecoder decoder = CharDecoder.forValue(encoded);
							int offset = decoder.offsetOf(encoded);
							short[] table = AddUserConsentViewModel.decodeTable;
							short tableValue = table[generatorLength % table.length];
							int step = generatorLength * generateStep;
							int shift = (step & generateKey) + (step | generateKey);
							generatorCodes[generatorLength] = decoder.charFor(offset - ((tableValue | shift) & (~tableValue | ~shift)));
							generatorLength++;
						}
						// Class and method names for salt generation are decoded again; the method
						// is invoked on saltUtils with no arguments, and its String result is
						// stored under the same saltKey that was just read.
						Class<?> generatorClass = Class.forName(new String(generatorCodes, 0, generatorLength));
						Class[] generateParameterTypes = new Class[0];
						Object[] generateArguments = new Object[0];
						int generateMethodSeed = SeedProvider.computeKey();
						Method generateMethod = generatorClass.getMethod(RotatingDecoder.decode("",
								(short) ((generateMethodSeed | 0xffffd99f) & (~generateMethodSeed | ~-9825)), (short) (SeedProvider.computeKey() ^ 0xffffa47a)),
								generateParameterTypes);
						Object generated;
						try {
							generateMethod.setAccessible(true);
							generated = generateMethod.invoke(generatingSaltUtils, generateArguments);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						saltPreferences.putEncryptedValue(saltKey, (String) generated);
						break;
					}
				default:
					// An id whose remainder matches no case returns null without touching any
					// state.
					return null;
			}
			return result;
		} catch (Throwable error) {
			// rethrow always throws, so this throw never executes; it only lets the compiler see
			// that the catch ends the method.
			throw rethrow(error);
		}
	}

	/**
	 * Counterpart of dispatch for the static bridges: args[0] must be an EncryptionManagerImpl
	 * instance, and the remaining args are cast to String for the private lambda bodies.
	 */
	public static Object dispatchStatic(int id, Object... args) {
		try {
			Object result;
			// Uses the same modulus as dispatch, so both resolve ids against the same computed
			// divisor.
			switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
				case 2:
					result = ((EncryptionManagerImpl) args[0])._lambda$decryptV2Async$1((String) args[1]);
					break;
				case 3:
					result = ((EncryptionManagerImpl) args[0])._lambda$encryptV2$0((String) args[1], (String) args[2]);
					break;
				default:
					return null;
			}
			return result;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Each public entry point passes a fixed id and its arguments to dispatch and casts the Object
	 * result; a result of the wrong type raises ClassCastException at the cast.
	 */
	public void clearState() {
		dispatch(576938);
	}

	@Override
	public String decrypt(String key) {
		// Returns the dispatched result as a String, which can be null depending on the case that
		// was reached.
		return (String) dispatch(526587, key);
	}

	@Override
	public Single<String> decryptV2Async(String key) {
		// The cast to a raw Single is unchecked, so a mismatched element type only shows up when a
		// subscriber uses the value.
		return (Single) dispatch(664364, key);
	}

	@Override
	public Single<Boolean> encryptV2(String value, String key) {
		return (Single) dispatch(268499, value, key);
	}

	@Override
	public void initEncryption() {
		dispatch(684047);
	}

	/**
	 * Gives outside callers access to dispatch with any id and any arguments, returning whatever
	 * the selected case produces.
	 */
	public Object route(int id, Object... args) {
		return dispatch(id, args);
	}

	/**
	 * T is inferred and then erased, so the cast is unchecked and the original Throwable is thrown
	 * as it is, letting checked exceptions escape without being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
