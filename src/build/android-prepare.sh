#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after maven-dependency-plugin
# copied every AAR into $TARGET/aar/{main,test}/.  It
#   1. explodes each AAR and unzips its classes.jar (+ libs/*.jar) into target/classes
#      (main scope) or target/test-classes (test-only scope), so kotlinc, javac and surefire see them;
#   2. compiles app + library resources with Debian's aapt into target/android/resources.ap_,
#      generates the app's R.java and, from each AAR's R.txt, an R.java per library package;
#   3. writes com/android/tools/test_config.properties for Robolectric.
# Needs: bash, unzip, aapt, /usr/share/android-framework-res/framework-res.apk
#   (apt-get install aapt android-framework-res unzip)
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}" "${APP_PACKAGE:?}"
AAPT=${AAPT:-aapt}
DEBIAN_FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
FRAMEWORK_RES=${FRAMEWORK_RES:-$DEBIAN_FRAMEWORK_RES}
# Debian's framework-res.apk is Android 10 (API 29): it lacks android:lStar (API 31), which
# androidx.core declares in a styleable. Strip it then; an android-all-14 jar as FRAMEWORK_RES has it.
STRIP_LSTAR=${STRIP_LSTAR:-$([ "$FRAMEWORK_RES" = "$DEBIAN_FRAMEWORK_RES" ] && echo 1 || echo 0)}
for tool in "$AAPT" unzip; do
  command -v "$tool" >/dev/null || { echo "android-prepare: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

EXPL=$TARGET/aar-exploded
OUT=$TARGET/android
GEN=$TARGET/generated-sources/r
mkdir -p "$EXPL" "$OUT" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

# ---- 0. the app's sources: src/main/java less the files listed in $EXCLUDED ----------------
# ($INCLUDED, from -Dbuild.include="a.kt b.kt", takes files off that list for one build.)
# (first-commit files not in the build yet, or left out for good: see README.md), as a tree of links.
APP_SRC=$TARGET/app-src
rm -rf "$APP_SRC"; mkdir -p "$APP_SRC"
(cd "$BASEDIR/src/main/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) \
  | grep -vxF -f <(sed -e 's/[[:space:]]*#.*//' -e '/^$/d' "${EXCLUDED:-/dev/null}" | grep -vxF -f <(tr ', ' '\n\n' <<< "${INCLUDED:-}" | sed '/^$/d; s#^src/main/java/##'; echo '#')) \
  | while read -r f; do mkdir -p "$APP_SRC/$(dirname "$f")"; ln -s "$BASEDIR/src/main/java/$f" "$APP_SRC/$f"; done

# ---- 1. explode AARs, put their classes on the class path --------------------------------
# If the set of AARs changed since the last run (version bump, removal), start from empty
# class directories so no stale library classes survive without a 'mvn clean'.
current=$( (cd "$TARGET/aar" && ls main test 2>/dev/null) | sort | tr '\n' ' ')
if [ "$(cat "$EXPL/aars.list" 2>/dev/null)" != "$current" ]; then
  rm -rf "$EXPL" "$TARGET/classes" "$TARGET/test-classes"
  mkdir -p "$EXPL" "$TARGET/classes" "$TARGET/test-classes"
fi
changed=0
for scope in main test; do
  dest=$TARGET/classes; [ "$scope" = test ] && dest=$TARGET/test-classes
  for aar in "$TARGET/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$EXPL/$scope/$(basename "$aar" .aar)
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ] || [ ! -f "$dest/.aar-classes-$(basename "$aar" .aar)" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -q -o "$jar" -d "$dest"
      done
      # Library resources are written for aapt2; make them digestible for Debian's aapt (v1):
      #  - <id name="x"/> is aapt2 shorthand for <item type="id" name="x"/>
      #  - android:lStar (API 31) unknown to the API 29 framework-res.apk (see STRIP_LSTAR)
      if [ -d "$dir/res" ]; then
        { grep -rlE '<id name=|android:lStar' "$dir/res" || true; } | while read -r f; do
          sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$f"
          [ "$STRIP_LSTAR" = 1 ] && sed -i -e '/<attr name="android:lStar"\/>/d' -e 's/ android:lStar="[^"]*"//g' "$f"
          true
        done
      fi
      touch "$dir/.done" "$dest/.aar-classes-$(basename "$aar" .aar)"
      changed=1
    fi
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
done
echo "$current" > "$EXPL/aars.list"

# ---- 2. resources ------------------------------------------------------------------------
res_args=(-S "$BASEDIR/src/main/res")   # first -S wins; library dirs are overlays
test_components=""
for dir in "$EXPL"/main/* "$EXPL"/test/*; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  # poor man's manifest merger: components of test-only AARs (e.g. ui-test-manifest's
  # ComponentActivity, androidx.test's BootstrapActivity) go into the test manifest.
  case $dir in "$EXPL"/test/*)
    test_components+=$(awk '/<application/{inapp=1; if ($0 ~ /\/>/) inapp=0; next} /<\/application>/{inapp=0} inapp' "$dir/AndroidManifest.xml")$'\n' ;;
  esac
done
manifest=$OUT/AndroidManifest.xml
awk -v extra="$test_components" '/<\/application>/{print extra} {print}' "$BASEDIR/src/main/AndroidManifest.xml" > "$manifest"
mkdir -p "$OUT/assets"
[ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets/." "$OUT/assets/"

rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$manifest" "${res_args[@]}" -A "$OUT/assets" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# Library R classes: like AGP, each library package gets an R with just the symbols of its own
# R.txt, carrying the final ids from the app's R.txt.  (aapt --extra-packages would also work,
# but writes every symbol into every package: ~80 x 100 KB of Java to compile.)
libs=0
: > "$OUT/missing-symbols.txt"
for dir in "$EXPL"/main/* "$EXPL"/test/*; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] || continue
  out=$GEN/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" -v lib="$(basename "$dir")" '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); final[$2 " " $3] = v; kind[$2 " " $3] = $1; next }
    {
      key = $2 " " $3
      if (!(key in final)) { printf "%s: %s\n", lib, key >> missing; next }
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] sprintf("        public static %s %s = %s;\n", kind[key], $3, final[key])
    }
    END {
      printf "/* generated by android-prepare.sh from the library R.txt */\npackage %s;\n\npublic final class R {\n", pkg
      for (i = 1; i <= n; i++) printf "    public static final class %s {\n%s    }\n", order[i], body[order[i]]
      print "}"
    }' missing="$OUT/missing-symbols.txt" "$OUT/R.txt" "$dir/R.txt" > "$out"
  libs=$((libs + 1))
done

# ---- 3. Robolectric build-system integration ----------------------------------------------
cfg=$TARGET/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_merged_resources=$BASEDIR/src/main/res
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "android-prepare: $(( ${#res_args[@]} / 2 )) res dirs -> $OUT/resources.ap_; R.java for $APP_PACKAGE + $libs libraries" \
     "($(wc -l < "$OUT/missing-symbols.txt") stale R.txt symbols skipped, see missing-symbols.txt); AAR classes re-extracted: $changed"
