#!/bin/bash
# Resource step: Debian's aapt (Android 10) links src/main/res with the AARs' res/ into
# <out>/resources.ap_, writes the R classes to <gen dir> (default <out>/generated-sources/r) and
# the Robolectric test_config.properties to <out>/test-config.
# Usage: aapt.sh <root dir> <out dir> [<gen dir>]
set -euo pipefail; export LC_ALL=C
ROOT=$(cd "$1" && pwd); mkdir -p "$2"; OUT=$(cd "$2" && pwd)
MANIFEST=$ROOT/src/main/AndroidManifest.xml
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
GEN=${3:-$OUT/generated-sources/r}; LIB=$OUT/res-work
rm -rf "$LIB"; mkdir -p "$GEN" "$LIB"

# Packages whose R the code imports, names in full, or uses from inside the package, besides the manifest's.
J=$ROOT/src/main/java
CODE_R=$( { grep -rhoE '^import +[a-zA-Z0-9_.]+\.R(\.[a-z]+)?;?$' "$J" | sed -E 's/^import +//; s/;$//; s/\.R(\.[a-z]+)?$//'
  grep -rhoE '[a-z][a-zA-Z0-9_]*(\.[a-z][a-zA-Z0-9_]*)+\.R\.[a-z]+\.' "$J" | sed -E 's/\.R\.[a-z]+\.$//'
  grep -rlE '(^|[^.A-Za-z0-9_])R\.[a-z]+\.' "$J" | xargs grep -LE '^import .*\.R(\.[a-z]+)?;?$' \
    | xargs sed -n 's/^package \([a-zA-Z0-9_.]*\).*/\1/p'; } | sed 's/;$//' | sort -u)

# Library resources, copied so that Android 10's aapt can read them:
# - qualifiers v31 and up are dropped (only newer devices use them; the lower versions stay);
# - <macro> (aapt2 only) is removed and each @macro/x reference replaced by the macro's value;
# - <id name=x/> becomes <item type="id" name=x/>; <dimen>N%</dimen> becomes <item type="dimen">;
# - android:lStar (API 31, unknown to the API 29 framework) is removed from color items, and the
#   styleable entry <attr name="android:lStar"/> becomes a local attr android_lStar, which keeps the
#   field ColorStateListItem_android_lStar that androidx.core reads;
# - a format on an android: attr inside a declare-styleable is dropped (aapt1 takes it as a redefinition);
# - in layouts, forward references @id/x become @+id/x.
LIBPKGS=""
for aar in "$ROOT"/target/aars/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -s "$aar/R.txt" ] && LIBPKGS="$LIBPKGS $pkg"
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  cp -r "$aar/res" "$LIB/$name"
  rm -rf "$LIB/$name"/*-v3[1-9]* "$LIB/$name"/*-v[4-9][0-9]*
done
MACROS=$(cat "$LIB"/*/values/*.xml | perl -ne 'print "$1\t$2\n" if /<macro name="([^"]+)">([^<]*)<\/macro>/')
find "$LIB" -name '*.xml' -print0 | MACROS="$MACROS" xargs -0 perl -i -pe '
  BEGIN { %m = map { split /\t/ } split /\n/, $ENV{MACROS} }
  s/^\s*<macro .*<\/macro>\s*$//;
  s/\@macro\/(\w+)/$m{$1}/g;
  s/<id name=/<item type="id" name=/;
  s/<dimen name="(\w+)">([\d.]+%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/;
  s/<attr format="[^"]*" name="(android:\w+)"/<attr name="$1"/;
  s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/;
  s/ android:lStar="[^"]*"//g;
  s/="\@id\//="\@+id\//g if $ARGV =~ m{/layout[^/]*/};'

S=(-S "$ROOT/src/main/res")
for d in "$LIB"/*; do S+=(-S "$d"); done
# The app's assets (src/main/assets) go into the resource apk, where Robolectric's asset manager reads them.
aapt package -f -m -J "$GEN" -M "$MANIFEST" "${S[@]}" -A "$ROOT/src/main/assets" --auto-add-overlay -I "$FW" -F "$OUT/resources.ap_"

# aapt writes the full R only for the manifest package. Every other package gets an R whose
# nested classes extend the app R's (same ids, inherited static fields), instead of one
# 3 MB copy per package (--extra-packages).
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
APPR=$GEN/${APP//.//}/R.java
sed -i 's/public static final class /public static class /' "$APPR"
TYPES=$(sed -n 's/^    public static class \([a-z]*\) {$/\1/p' "$APPR")
for p in $(printf '%s\n' $CODE_R $LIBPKGS | sort -u); do
  [ "$p" = "$APP" ] && continue
  d=$GEN/${p//.//}; mkdir -p "$d"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$d/R.java"
done

mkdir -p "$OUT/test-config/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$OUT/resources.ap_" "$MANIFEST" "$APP" > "$OUT/test-config/com/android/tools/test_config.properties"
