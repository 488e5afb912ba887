/*
 * Maps a CommandRecord to display text for an RxJava pipeline. When the record's owner status is
 * WITH_TEXT and its payload is non-null, the payload is cast to TextBundle2 and described by
 * LockCommandBuilder. Any other status, a null payload or a null description gives an empty
 * string. apply passes its element to the dispatcher with a fixed opcode.
 */
package app.vehicle;

import io.reactivex.functions.Function;

public final class TextMapper implements Function {
	public Object dispatch(int opcode, Object... args) {
		return dispatchApply(opcode, args );
	}

	private Object dispatchApply(int opcode, Object... args) {
		switch (opcode % (0xdc07decc ^ SeedProvider.computeKey())) {
			case 0x28f: {
				CommandRecord record = (CommandRecord) args[0];
				SearchStatus status = record.getOwner();
				String textValue = "";
				switch (status) {
					case WITH_TEXT: {
						Object payload = (Object) record.payload;
						if (payload != null) {
							TextBundle2 bundle = (TextBundle2) payload;
							String describ = LockCommandBuilder.describe(bundle);
							if (describ != null) {
								textValue = describ;
							}
						}
						break;
					}
					default:
						break;
				}
				return textValue;
			}
		}
		return null;
	}

	@Override
	public final Object apply(Object object_l) {
		return dispatchApply(241763, object_l);
	}

}
