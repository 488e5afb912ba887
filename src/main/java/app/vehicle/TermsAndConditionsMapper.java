/*
 * RxJava Function that maps a TermsAndConditions value through LegalTextFormatter.formatTerms.
 * apply routes through handle, which reduces its code modulo Dispatch.key() and returns null for a
 * code matching no case.
 */
package app.vehicle;

import com.melbevan.datamodels.TermsAndConditions;

import io.reactivex.functions.Function;

public final class TermsAndConditionsMapper implements Function {
    public final LegalTextFormatter formatter;

    public TermsAndConditionsMapper(LegalTextFormatter formatter) {
        super();
        this.formatter = formatter;
    }

    private Object handle(int code, Object... args) {
        switch (code % Dispatch.key()) {
            case 655: {
                // An argument that is not a TermsAndConditions fails this cast with a
                // ClassCastException.
                return this.formatter.formatTerms(((TermsAndConditions) args[0]));
            }
        }

        return null;
    }

    @Override
    public final Object apply(Object value) {
        return this.handle(603425, value);
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
