# Unpacks every AAR that maven-dependency-plugin copied to <builddir>/aars, puts its classes on the
# class path (classes.jar and libs/*.jar extracted into <builddir>/classes), then links the app's
# res/ plus every AAR's res/ with aapt v1 into <builddir>/resources.ap_ and generates R.java for
# the app and for each AAR package that has a non-empty R.txt.
# usage: sh tools/aapt-package.sh <basedir> <builddir> <framework-res.apk> [aapt]
set -eu
BASE=$1; OUT=$2; FW=$3; AAPT=${4:-aapt}
AARS=$OUT/aars
GEN=$OUT/generated-sources/r
APK=$OUT/resources.ap_
mkdir -p "$GEN" "$OUT/classes"
RES_ARGS=""
PKGS=""
for aar in "$AARS"/*.aar; do
  [ -f "$aar" ] || continue
  d=${aar%.aar}
  stamp=$OUT/classes/.aar.$(basename "$d")
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d" "$stamp"; mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    # aapt v1 fixups: <id name=".."/> -> <item type="id" name=".."/>; android:lStar (API 31,
    # unknown to the API 29 framework-res) declared in a styleable becomes a local attr named
    # android_lStar, so R.styleable.ColorStateListItem_android_lStar still exists for androidx.core.
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id \(name="[^"]*"\) */>#<item type="id" \1/>#g' \
        -e 's#<attr name="android:\(lStar\)" */>#<attr name="android_\1" format="float"/>#g' {} +
    fi
  fi
  if [ ! -f "$stamp" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$OUT/classes" && jar xf "$j"); fi
    done
    rm -f "$OUT/classes/META-INF/MANIFEST.MF"
    touch "$stamp"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS="$RES_ARGS -S $d/res"
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ -n "$p" ]; then PKGS="$PKGS $p"; fi
  fi
done
# Skip aapt (and so keep R.java untouched, avoiding a full recompile) when nothing changed.
if [ -f "$APK" ] && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/assets" \
     "$BASE/src/main/AndroidManifest.xml" "$AARS" "$0" -newer "$APK" 2>/dev/null | head -n 1)" ]; then
  exit 0
fi
EXTRA=$(for p in $PKGS; do echo "$p"; done | sort -u | paste -sd: -)
set -- package -f -m --auto-add-overlay -J "$GEN" -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" $RES_ARGS -I "$FW" -F "$APK"
if [ -d "$BASE/src/main/assets" ]; then set -- "$@" -A "$BASE/src/main/assets"; fi
if [ -n "$EXTRA" ]; then set -- "$@" --extra-packages "$EXTRA"; fi
exec "$AAPT" "$@"
