package app.vehicle;

import com.melbevan.appconfig.locale.ApplicationLocale;

import java.util.Locale;

public final class SupportedLocales {
    public static final SupportedLocales INSTANCE = new SupportedLocales();

    public static final Locale UK = Locale.UK;
    public static final Locale FRANCE = Locale.FRANCE;
    public static final Locale GERMANY = Locale.GERMANY;
    public static final Locale ITALY = Locale.ITALY;
    public static final Locale PORTUGAL = ApplicationLocale.Companion.getES();
    public static final Locale SPAIN = ApplicationLocale.Companion.getAU();
    public static final Locale NETHERLANDS = ApplicationLocale.Companion.getBE_FR();
    public static final Locale DENMARK = ApplicationLocale.Companion.getBE_DE();
    public static final Locale SWEDEN = ApplicationLocale.Companion.getPT();
    public static final Locale NORWAY = ApplicationLocale.Companion.getDK();
    public static final Locale FINLAND = ApplicationLocale.Companion.getNL();
    public static final Locale RUSSIA = ApplicationLocale.Companion.getBE_NL();
    public static final Locale BELGIUM_DUTCH = ApplicationLocale.Companion.getBE_NL();
    public static final Locale BYELORUSSIA = ApplicationLocale.Companion.getFI();
    public static final Locale UKRAINE = ApplicationLocale.Companion.getNO();
    public static final Locale BULGARIA = ApplicationLocale.Companion.getPL();
    public static final Locale ICELAND = ApplicationLocale.Companion.getAT();
    public static final Locale ROMANIA = ApplicationLocale.Companion.getEL();
    public static final Locale SERBIA = ApplicationLocale.Companion.getRO();
    public static final Locale CROATIA = ApplicationLocale.Companion.getHU();
    public static final Locale SLOVAKIA = ApplicationLocale.Companion.getIE();
    public static final Locale GREECE = ApplicationLocale.Companion.getCS();
    public static final Locale SWITZERLAND = ApplicationLocale.Companion.getCH_FR();
    public static final Locale IRELAND = ApplicationLocale.Companion.getCH_DE();
    public static final Locale LITHUANIA = ApplicationLocale.Companion.getCH_IT();
    public static final Locale LATVIA = ApplicationLocale.Companion.getLU_FR();
    public static final Locale POLAND = ApplicationLocale.Companion.getLU_DE();

    public static final Locale LOCALE_01;
    public static final Locale LOCALE_02;
    public static final Locale LOCALE_03;
    public static final Locale LOCALE_04;
    public static final Locale LOCALE_05;
    public static final Locale LOCALE_06;
    public static final Locale LOCALE_07;
    public static final Locale LOCALE_08;
    public static final Locale LOCALE_09;
    public static final Locale LOCALE_10;
    public static final Locale LOCALE_11;
    public static final Locale LOCALE_12;
    public static final Locale LOCALE_13;
    public static final Locale LOCALE_14;
    public static final Locale LOCALE_15;
    public static final Locale LOCALE_16;
    public static final Locale LOCALE_17;
    public static final Locale LOCALE_18;
    public static final Locale LOCALE_19;
    public static final Locale LOCALE_20;
    public static final Locale LOCALE_21;
    public static final Locale LOCALE_22;
    public static final Locale LOCALE_23;

    static {
        // Language and country codes are stored encoded and decoded when the class loads
        int language1Seed = SeedProvider.computeKey();
        String language1 = StringDecoder2.decodeString("P]",
            (short) (~-17450 & language1Seed | ~language1Seed & ~0x4429),
            (short) (SeedProvider.computeKey() ^ 0xffffa94b)
        );
        int country1Seed = SeedProvider3.seedValue();
        String country1 = ViewModelFactory2.decodeString(")6",
            (short) (~-31573 & country1Seed | ~country1Seed & ~0x7b54)
        );
        LOCALE_01 = new Locale(language1, country1);

        short country2Key = (short) (SeedRegistry.seedValue() ^ 0x10cf);
        int[] country2Codes = new int["!6".length()];
        CharCursor country2Cursor = new CharCursor("!6");
        int country2Length = 0;
        while (country2Cursor.hasNext()) {
            int ch = country2Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            country2Codes[country2Length] = codec.fromCode(codec.toCode(ch) - (country2Key + country2Length));
            country2Length++;
        }
        String country2 = new String(country2Codes, 0, country2Length);

        short language2Key = (short) (SeedProvider2.computeHash() ^ 0xffffb3ce);
        int[] language2Codes = new int["2:".length()];
        CharCursor language2Cursor = new CharCursor("2:");
        int language2Length = 0;
        while (language2Cursor.hasNext()) {
            int ch = language2Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            language2Codes[language2Length] = codec.fromCode(language2Key + language2Length + code);
            language2Length++;
        }
        String language2 = new String(language2Codes, 0, language2Length);
        LOCALE_02 = new Locale(language2, country2);

        int country3FirstSeed = SeedProviderC.seed();
        int country3SecondSeed = SeedProviderC.seed();
        String country3 = StringDecoder3.decodeString("'}",
            (short) (~-19772 & country3FirstSeed | ~country3FirstSeed & ~0x4d3b),
            (short) ((country3SecondSeed | 0xffff944d) & (~country3SecondSeed | ~-27571))
        );
        int language3Seed = SeedRegistry.seedValue();
        String language3 = FlowCollectLambda.decodeString("z|",
            (short) (~29852 & language3Seed | ~language3Seed & 0x749c)
        );
        LOCALE_03 = new Locale(language3, country3);

        int language4Seed = SeedProviderC.seed();
        short language4Key = (short) (~-21783 & language4Seed | ~language4Seed & ~0x5516);
        int[] language4Codes = new int["cp".length()];
        CharCursor language4Cursor = new CharCursor("cp");
        int language4Length = 0;
        while (language4Cursor.hasNext()) {
            int ch = language4Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            language4Codes[language4Length] = codec.fromCode(codec.toCode(ch) - (language4Length ^ language4Key));
            language4Length++;
        }
        String language4 = new String(language4Codes, 0, language4Length);

        int country4Seed = SeedRegistry.seedValue();
        short country4Key = (short) (~30004 & country4Seed | ~country4Seed & 0x7534);
        int[] country4Codes = new int[" r".length()];
        CharCursor country4Cursor = new CharCursor(" r");
        int country4Length = 0;
        while (country4Cursor.hasNext()) {
            int ch = country4Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.KEYS;
            short tableKey = keys[country4Length % keys.length];
            int mixed = country4Key + country4Key + country4Length;
            country4Codes[country4Length] = codec.fromCode((tableKey ^ mixed) + code);
            country4Length++;
        }
        String country4 = new String(country4Codes, 0, country4Length);
        LOCALE_04 = new Locale(language4, country4);

        int language5Seed = SeedProvider3.seedValue();
        short language5Key = (short) ((language5Seed | 0xffffac5e) & (~language5Seed | ~-21410));
        short language5Offset = (short) (SeedProvider3.seedValue() ^ 0xffffd039);
        int[] language5Codes = new int["he".length()];
        CharCursor language5Cursor = new CharCursor("he");
        int language5Length = 0;
        while (language5Cursor.hasNext()) {
            int ch = language5Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            language5Codes[language5Length] = codec.fromCode(language5Key + language5Length + code - language5Offset);
            language5Length++;
        }
        String language5 = new String(language5Codes, 0, language5Length);
        LOCALE_05 = new Locale(language5, country4);
        LOCALE_06 = new Locale(language3, country4);

        int language6Seed = MersenneRandom.nextInt();
        String language6 = DistanceFormatterWrapper.decryptString("U\u000e",
            (short) ((language6Seed | 0xffffc033) & (~language6Seed | ~-16333))
        );
        short country5FirstKey = (short) (SeedProvider.computeKey() ^ 0xffffd070);
        int country5Seed = SeedProvider.computeKey();
        String country5 = StringDecoderE.transformText("GD",
            country5FirstKey,
            (short) ((country5Seed | 0xffffd187) & (~country5Seed | ~-11897))
        );
        LOCALE_07 = new Locale(language6, country5);

        int language7Seed = SeedSource.getSeed();
        short language7Key = (short) ((language7Seed | 0x3fd3) & (~language7Seed | ~16339));
        int[] language7Codes = new int["#!".length()];
        CharCursor language7Cursor = new CharCursor("#!");
        int language7Length = 0;
        while (language7Cursor.hasNext()) {
            int ch = language7Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            language7Codes[language7Length] = codec.fromCode(code - (language7Key + language7Key + language7Key + language7Length));
            language7Length++;
        }
        String language7 = new String(language7Codes, 0, language7Length);

        short country6Key = (short) (StateSlots.computeSeed() ^ 0xfffffd15);
        int country6Seed = StateSlots.computeSeed();
        short country6Offset = (short) ((country6Seed | 0xffffc05b) & (~country6Seed | ~-16293));
        int[] country6Codes = new int["rz".length()];
        CharCursor country6Cursor = new CharCursor("rz");
        int country6Length = 0;
        while (country6Cursor.hasNext()) {
            int ch = country6Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            country6Codes[country6Length] = codec.fromCode(codec.toCode(ch) - (country6Key + country6Length) - country6Offset);
            country6Length++;
        }
        String country6 = new String(country6Codes, 0, country6Length);
        LOCALE_08 = new Locale(language7, country6);

        short language8FirstKey = (short) (SeedSource.getSeed() ^ 0x27ce);
        int language8Seed = SeedSource.getSeed();
        String language8 = ViewModelHolderLambda.decodeString("bf",
            language8FirstKey,
            (short) ((language8Seed | 0x76a9) & (~language8Seed | ~30377))
        );
        int country7Seed = SeedProvider2.computeHash();
        short country7Key = (short) ((country7Seed | 0xffffda57) & (~country7Seed | ~-9641));
        int[] country7Codes = new int["?A".length()];
        CharCursor country7Cursor = new CharCursor("?A");
        int country7Length = 0;
        while (country7Cursor.hasNext()) {
            int ch = country7Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            country7Codes[country7Length] = codec.fromCode(country7Key + country7Key + country7Key + country7Length + code);
            country7Length++;
        }
        String country7 = new String(country7Codes, 0, country7Length);
        LOCALE_09 = new Locale(language8, country7);

        int language9Seed = StateSlots.computeSeed();
        short language9Key = (short) (~-30194 & language9Seed | ~language9Seed & ~0x75f1);
        int[] language9Codes = new int["EM".length()];
        CharCursor language9Cursor = new CharCursor("EM");
        int language9Length = 0;
        while (language9Cursor.hasNext()) {
            int ch = language9Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            language9Codes[language9Length] = codec.fromCode(codec.toCode(ch) - (language9Key + language9Key + language9Length));
            language9Length++;
        }
        String language9 = new String(language9Codes, 0, language9Length);

        int country8FirstSeed = SeedSource.getSeed();
        short country8Base = (short) ((country8FirstSeed | 0x5288) & (~country8FirstSeed | ~21128));
        int country8SecondSeed = SeedSource.getSeed();
        short country8Step = (short) (~9941 & country8SecondSeed | ~country8SecondSeed & 0x26d5);
        int[] country8Codes = new int["\bt".length()];
        CharCursor country8Cursor = new CharCursor("\bt");
        int country8Length = 0;
        while (country8Cursor.hasNext()) {
            int ch = country8Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.KEYS;
            short tableKey = keys[country8Length % keys.length];
            int mixed = country8Length * country8Step + country8Base;
            country8Codes[country8Length] = codec.fromCode(code - (tableKey ^ mixed));
            country8Length++;
        }
        String country8 = new String(country8Codes, 0, country8Length);
        LOCALE_10 = new Locale(language9, country8);

        int language10FirstSeed = SeedProvider.computeKey();
        short language10Key = (short) (~-29725 & language10FirstSeed | ~language10FirstSeed & ~0x741c);
        int language10SecondSeed = SeedProvider.computeKey();
        short language10Step = (short) (~-18270 & language10SecondSeed | ~language10SecondSeed & ~0x475d);
        int[] language10Codes = new int["_\u001e".length()];
        CharCursor language10Cursor = new CharCursor("_\u001e");
        int language10Length = 0;
        while (language10Cursor.hasNext()) {
            int ch = language10Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int mixed = language10Length * language10Step;
            language10Codes[language10Length] = codec.fromCode(code - (mixed ^ language10Key));
            language10Length++;
        }
        String language10 = new String(language10Codes, 0, language10Length);
        int country9FirstSeed = MersenneRandom.nextInt();
        int country9SecondSeed = MersenneRandom.nextInt();
        String country9 = StringDecoder2.decodeString("{\b",
            (short) (~-30004 & country9FirstSeed | ~country9FirstSeed & ~0x7533),
            (short) (~-14363 & country9SecondSeed | ~country9SecondSeed & ~0x381a)
        );
        LOCALE_11 = new Locale(language10, country9);

        int country10Seed = StateSlots.computeSeed();
        short country10Key = (short) (~-20781 & country10Seed | ~country10Seed & ~0x512c);
        int[] country10Codes = new int["\u007fz".length()];
        CharCursor country10Cursor = new CharCursor("\u007fz");
        int country10Length = 0;
        while (country10Cursor.hasNext()) {
            int ch = country10Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            country10Codes[country10Length] = codec.fromCode(country10Key + country10Key + country10Length + code);
            country10Length++;
        }
        String country10 = new String(country10Codes, 0, country10Length);
        LOCALE_12 = new Locale(language2, country10);

        int country11Seed = StateSlots.computeSeed();
        String country11 = TextDecoder.decodeString("'&",
            (short) ((country11Seed | 0xffffc920) & (~country11Seed | ~-14048))
        );
        LOCALE_13 = new Locale(language5, country11);

        int language11Seed = SeedProvider3.seedValue();
        String language11 = StringObfuscator.decodeString("//",
            (short) (~-27912 & language11Seed | ~language11Seed & ~0x6d07)
        );
        short country12Key = (short) (SeedProviderC.seed() ^ 0xffff9f19);
        int country12Seed = SeedProviderC.seed();
        short country12Step = (short) ((country12Seed | 0xffffa160) & (~country12Seed | ~-24224));
        int[] country12Codes = new int["lX".length()];
        CharCursor country12Cursor = new CharCursor("lX");
        int country12Length = 0;
        while (country12Cursor.hasNext()) {
            int ch = country12Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int mixed = country12Length * country12Step;
            country12Codes[country12Length] = codec.fromCode((mixed ^ country12Key) + code);
            country12Length++;
        }
        String country12 = new String(country12Codes, 0, country12Length);
        LOCALE_14 = new Locale(language11, country12);

        String language12 = FlowCollectLambda.decodeString("\u000f\n",
            (short) (StateSlots.computeSeed() ^ 0xffffa1c6)
        );
        short country13Key = (short) (SeedProvider.computeKey() ^ 0xffffdbc2);
        int[] country13Codes = new int["GB".length()];
        CharCursor country13Cursor = new CharCursor("GB");
        int country13Length = 0;
        while (country13Cursor.hasNext()) {
            int ch = country13Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            country13Codes[country13Length] = codec.fromCode(codec.toCode(ch) - (country13Length ^ country13Key));
            country13Length++;
        }
        String country13 = new String(country13Codes, 0, country13Length);
        LOCALE_15 = new Locale(language12, country13);

        String language13 = MessageFactory3.decodeText("v\"",
            (short) (SeedProvider.computeKey() ^ 0xffffd34b)
        );
        short country14Key = (short) (SeedProvider2.computeHash() ^ 0xffffc5eb);
        int country14Seed = SeedProvider2.computeHash();
        short country14Offset = (short) ((country14Seed | 0xffffe1cd) & (~country14Seed | ~-7731));
        int[] country14Codes = new int["z}".length()];
        CharCursor country14Cursor = new CharCursor("z}");
        int country14Length = 0;
        while (country14Cursor.hasNext()) {
            int ch = country14Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            country14Codes[country14Length] = codec.fromCode(country14Key + country14Length + code - country14Offset);
            country14Length++;
        }
        String country14 = new String(country14Codes, 0, country14Length);
        LOCALE_16 = new Locale(language13, country14);

        int language14Seed = SeedProviderC.seed();
        String language14 = DistanceFormatterWrapper.decryptString("*{",
            (short) (~-2032 & language14Seed | ~language14Seed & ~0x7ef)
        );
        short country15FirstKey = (short) (SeedProvider3.seedValue() ^ 0xffffbaec);
        int country15Seed = SeedProvider3.seedValue();
        String country15 = StringDecoderE.transformText("\\:",
            country15FirstKey,
            (short) (~-23249 & country15Seed | ~country15Seed & ~0x5ad0)
        );
        LOCALE_17 = new Locale(language14, country15);

        int language15Seed = SeedProviderC.seed();
        short language15Key = (short) (~-12053 & language15Seed | ~language15Seed & ~0x2f14);
        int[] language15Codes = new int["LP".length()];
        CharCursor language15Cursor = new CharCursor("LP");
        int language15Length = 0;
        while (language15Cursor.hasNext()) {
            int ch = language15Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            language15Codes[language15Length] = codec.fromCode(code - (language15Key + language15Key + language15Key + language15Length));
            language15Length++;
        }
        String language15 = new String(language15Codes, 0, language15Length);
        int country16FirstSeed = MersenneRandom.nextInt();
        int country16SecondSeed = MersenneRandom.nextInt();
        String country16 = ConverterFactory3.decodeString("QD",
            (short) (~-18602 & country16FirstSeed | ~country16FirstSeed & ~0x48a9),
            (short) (~-3806 & country16SecondSeed | ~country16SecondSeed & ~0xedd)
        );
        LOCALE_18 = new Locale(language15, country16);

        short country17FirstKey = (short) (SeedProvider2.computeHash() ^ 0xffff84d9);
        int country17Seed = SeedProvider2.computeHash();
        String country17 = ViewModelHolderLambda.decodeString("rx",
            country17FirstKey,
            (short) (~-8227 & country17Seed | ~country17Seed & ~0x2022)
        );
        LOCALE_19 = new Locale(language4, country17);
        LOCALE_20 = new Locale(language3, country17);

        int language16Seed = StateSlots.computeSeed();
        short language16Key = (short) ((language16Seed | 0xffffee1c) & (~language16Seed | ~-4580));
        int[] language16Codes = new int["\u001b%".length()];
        CharCursor language16Cursor = new CharCursor("\u001b%");
        int language16Length = 0;
        while (language16Cursor.hasNext()) {
            int ch = language16Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            language16Codes[language16Length] = codec.fromCode(language16Key + language16Key + language16Key + language16Length + code);
            language16Length++;
        }
        String language16 = new String(language16Codes, 0, language16Length);
        LOCALE_21 = new Locale(language16, country17);

        short country18Key = (short) (SeedProvider3.seedValue() ^ 0xffff88dd);
        int[] country18Codes = new int["mw".length()];
        CharCursor country18Cursor = new CharCursor("mw");
        int country18Length = 0;
        while (country18Cursor.hasNext()) {
            int ch = country18Cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            country18Codes[country18Length] = codec.fromCode(code - (country18Key + country18Key + country18Length));
            country18Length++;
        }
        String country18 = new String(country18Codes, 0, country18Length);
        LOCALE_22 = new Locale(language4, country18);
        LOCALE_23 = new Locale(language3, country18);
    }
}
