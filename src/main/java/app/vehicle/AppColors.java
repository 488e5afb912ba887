/*
 * Defines the app's color palette as Compose color values kept in static long fields, with a few
 * getters that read selected colors through a keyed dispatcher. Each getter passes its own fixed
 * key to dispatchColor, which reduces the key by a modulus computed at run time and maps the
 * remainders 2 through 7 to six of the fields. The class is abstract and holds only static
 * members, so callers use it without instances.
 */
package app.vehicle;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    /**
     * Literals above the Int range go to the Long overload of ColorKt.Color, which reads a packed
     * ARGB value with alpha in the top byte, followed by red, green and blue.
     */
    public static final long color141419 = ColorKt.Color(4279505945L);
    public static final long color28282D = ColorKt.Color(4280821805L);
    public static final long color6200EE = ColorKt.Color(4284612846L);
    public static final long color3700B3 = ColorKt.Color(4281794739L);
    public static final long color03DAC5 = ColorKt.Color(4278442693L);
    public static final long colorB2FAB4 = ColorKt.Color(4289919668L);
    public static final long color81C784 = ColorKt.Color(4286695300L);
    public static final long color519657 = ColorKt.Color(4283536983L);
    public static final long color00AB67 = ColorKt.Color(4278233959L);
    public static final long colorFF3232 = ColorKt.Color(4294914610L);
    public static final long colorFF0006 = ColorKt.Color(4294901766L);
    public static final long colorFFC4FF = ColorKt.Color(4294952191L);
    public static final long colorBB86FC = ColorKt.Color(4290479868L);
    public static final long color9C64A6 = ColorKt.Color(4288439462L);
    public static final long colorFFC144 = ColorKt.Color(4294951236L);
    public static final long color26262B = ColorKt.Color(4280690219L);
    public static final long color505055 = ColorKt.Color(4283453525L);
    public static final long colorD9D9D9 = ColorKt.Color(4292467161L);
    public static final long colorF7F7F7 = ColorKt.Color(4294440951L);
    /**
     * Several fields repeat another field's literal and so hold equal values: grayScale141419 and
     * color141419Variant equal color141419, and grayScale26262B equals color26262B.
     */
    public static final long grayScale141419 = ColorKt.Color(4279505945L);
    public static final long grayScale1F1F24 = ColorKt.Color(4280229668L);
    public static final long grayScale242429 = ColorKt.Color(4280558633L);
    public static final long grayScale26262B = ColorKt.Color(4280690219L);
    public static final long grayScale29292D = ColorKt.Color(4280887597L);
    public static final long grayScale2D2D32 = ColorKt.Color(4281150770L);
    public static final long grayScale303034 = ColorKt.Color(4281348148L);
    public static final long grayScale353539 = ColorKt.Color(4281677113L);
    public static final long grayScale37373B = ColorKt.Color(4281808699L);
    public static final long grayScale39393D = ColorKt.Color(4281940285L);
    /**
     * lightScaleF7F7F7 and lightScaleD9D9D9 reuse the literals of colorF7F7F7 and colorD9D9D9, and
     * lightScaleFFFFFF equals white.
     */
    public static final long lightScaleF7F7F7 = ColorKt.Color(4294440951L);
    public static final long lightScaleD9D9D9 = ColorKt.Color(4292467161L);
    public static final long lightScaleFFFFFF = ColorKt.Color(4294967295L);
    public static final long white90 = ColorKt.Color(3875536895L);
    public static final long white60 = ColorKt.Color(2583691263L);
    /**
     * Literals without the L suffix fit in an Int and go through the Int overload of
     * ColorKt.Color, which takes the same ARGB layout.
     */
    public static final long white40 = ColorKt.Color(1728053247);
    public static final long white20 = ColorKt.Color(872415231);
    public static final long white10 = ColorKt.Color(452984831);
    public static final long white4 = ColorKt.Color(184549375);
    public static final long white5 = ColorKt.Color(234881023);
    public static final long black5 = ColorKt.Color(218103808);
    public static final long black40 = ColorKt.Color(1711276032);
    public static final long black60 = ColorKt.Color(2566914048L);
    public static final long black90 = ColorKt.Color(3858759680L);
    public static final long black = ColorKt.Color(4278190080L);
    public static final long color0093F0 = ColorKt.Color(4278227952L);
    public static final long color0093F0Alpha20 = ColorKt.Color(855675888);
    public static final long color0093F0Alpha50 = ColorKt.Color(2147521520L);
    public static final long color0275EB = ColorKt.Color(4278351339L);
    public static final long color0142BD = ColorKt.Color(4278272701L);
    public static final long colorCCE9FC = ColorKt.Color(4291619324L);
    public static final long red = ColorKt.Color(4294901760L);
    public static final long color00A064 = ColorKt.Color(4278231140L);
    public static final long color004F31 = ColorKt.Color(4278210353L);
    public static final long colorDBDBDB = ColorKt.Color(4292598747L);
    public static final long colorC0C0C0 = ColorKt.Color(4290822336L);
    public static final long white = ColorKt.Color(4294967295L);
    public static final long colorFAFAFA = ColorKt.Color(4294638330L);
    public static final long colorE4E4E4 = ColorKt.Color(4293190884L);
    public static final long colorC8C8C8 = ColorKt.Color(4291348680L);
    /**
     * Uses the same literal as colorC8C8C8, so the two fields are equal, but they are separate
     * constants and editing one leaves the other unchanged.
     */
    public static final long colorC8C8C8Variant = ColorKt.Color(4291348680L);
    public static final long white75 = ColorKt.Color(3221225471L);
    public static final long colorBBBABA = ColorKt.Color(4290493114L);
    public static final long colorAAAAAA = ColorKt.Color(4289374890L);
    public static final long color9B9B9B = ColorKt.Color(4288387995L);
    public static final long colorA6A9B2 = ColorKt.Color(4289112498L);
    public static final long white49 = ColorKt.Color(2097151999);
    public static final long color969696 = ColorKt.Color(4288059030L);
    public static final long color767676 = ColorKt.Color(4285953654L);
    public static final long color6A6B71 = ColorKt.Color(4285164401L);
    public static final long color646464 = ColorKt.Color(4284769380L);
    public static final long color686F80 = ColorKt.Color(4285034368L);
    public static final long color5B5E6B = ColorKt.Color(4284178027L);
    public static final long white16 = ColorKt.Color(721420287);
    public static final long colorC8C8FFAlpha10 = ColorKt.Color(432589055);
    public static final long color46464B = ColorKt.Color(4282795595L);
    public static final long color293041 = ColorKt.Color(4280889409L);
    public static final long color32323C = ColorKt.Color(4281479740L);
    public static final long color2D3241 = ColorKt.Color(4281152065L);
    public static final long color00C4FFAlpha4 = ColorKt.Color(167822591);
    public static final long color333333 = ColorKt.Color(4281545523L);
    /**
     * Equal to color28282D. Like the other Variant fields, it is a separate constant that repeats
     * a value.
     */
    public static final long color28282DVariant = ColorKt.Color(4280821805L);
    public static final long color1B202C = ColorKt.Color(4279967788L);
    public static final long color141419Variant = ColorKt.Color(4279505945L);
    public static final long black53 = ColorKt.Color(2281701376L);
    public static final long black50 = ColorKt.Color(2147483648L);
    public static final long color52596A = ColorKt.Color(4283586922L);
    public static final long color41495D = ColorKt.Color(4282468701L);
    public static final long color003478 = ColorKt.Color(4278203512L);
    /**
     * Same value as red.
     */
    public static final long redVariant = ColorKt.Color(4294901760L);
    public static final long colorD00C1B = ColorKt.Color(4291824667L);
    public static final long color0276B3 = ColorKt.Color(4278351539L);
    public static final long color12B664 = ColorKt.Color(4279416420L);
    public static final long color002F6C = ColorKt.Color(4278202220L);
    public static final long color00A0FA = ColorKt.Color(4278231290L);
    public static final long colorF5A623 = ColorKt.Color(4294288931L);
    public static final long colorFD0000 = ColorKt.Color(4294770688L);
    public static final long colorFA9600 = ColorKt.Color(4294612480L);
    /**
     * Same value as color0093F0, and this is the field dispatchColor returns for that color.
     */
    public static final long color0093F0Variant = ColorKt.Color(4278227952L);
    public static final long color00DC96 = ColorKt.Color(4278246550L);
    public static final long color102B4E = ColorKt.Color(4279249742L);
    public static final long colorFF6E6E = ColorKt.Color(4294930030L);

    /**
     * Each getter casts the dispatcher's result to Long and unboxes it. A key whose remainder
     * falls outside 2 to 7 yields null and throws NullPointerException here.
     */
    public static final long getColor141419() { return (Long) dispatchColor(818051); }
    public static final long getWhite90() { return (Long) dispatchColor(619999); }
    public static final long getGrayScale29292D() { return (Long) dispatchColor(749160); }
    public static final long getColor0093F0Variant() { return (Long) dispatchColor(533887); }
    public static final long getColor505055() { return (Long) dispatchColor(783605); }
    public static final long getColor26262B() { return (Long) dispatchColor(464996); }

    // The call key is reduced by a runtime modulus to pick the color.
    public static Object dispatchColor(int field, Object... args) {
        // The keys passed in are positive, so Java's remainder is non-negative. A divisor of zero
        // would throw ArithmeticException.
        switch(field % (0xdc07decc ^ DEInputBase.computeSeed())) {
            case 2:
                return Long.valueOf(color26262B);
            case 3:
                return Long.valueOf(grayScale29292D);
            case 4:
                return Long.valueOf(color505055);
            case 5:
                return Long.valueOf(color0093F0Variant);
            case 6:
                return Long.valueOf(color141419);
            case 7:
                return Long.valueOf(white90);
            default:
                return null;
        }
    }
}
