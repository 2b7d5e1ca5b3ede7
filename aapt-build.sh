#!/usr/bin/env bash
# Android resources for a Maven-only build; exec-maven-plugin runs it in generate-sources, after
# maven-dependency-plugin has listed the AAR files (':'-separated) in OUT/aar/main.list and
# OUT/aar/test.list. Needs Debian's `aapt` package (its aapt2) and `android-framework-res`.
#   1. unzips each AAR: classes.jar and libs/*.jar into OUT/classes (test AARs: OUT/test-classes),
#      since Maven puts no AAR on a class path; res/ is compiled with aapt2;
#   2. pins every id of the checked-in R.java with --stable-ids (aapt v1's public.xml cannot:
#      it aborts with "First type is not attr!" because R.java has anim at type 0x01);
#   3. links OUT/resources.ap_ against framework-res.apk (API 29 on Debian 12) and writes an
#      R.java per library package (none for the app: its R.java is checked in);
#   4. checks the ids against R.java and writes Robolectric's test_config.properties.
set -euo pipefail

base=$(cd "${1:-.}" && pwd)
out=${2:-$base/target}
pkg=${APP_PACKAGE:-com.lanvonia.league}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rjava=$base/src/main/java/${pkg//.//}/R.java
manifest=$base/src/main/AndroidManifest.xml
res=$base/src/main/res
assets=$base/src/main/assets
w=$out/aapt
gen=$out/generated-sources/aapt

if ! command -v aapt2 >/dev/null || [ ! -f "$framework" ]; then
  echo "aapt-build.sh: needs 'apt-get install -y aapt android-framework-res'" >&2
  exit 1
fi
rm -rf "$w" "$gen"
mkdir -p "$w/aar" "$w/flat" "$w/assets" "$gen" "$out/classes" "$out/test-classes/com/android/tools"
[ -d "$assets" ] || assets=$w/assets
api=$(aapt2 dump badging "$framework" 2>/dev/null | sed -n "s/^package: .*versionCode='\([0-9]*\)'.*/\1/p" || true)
api=${api:-29}

# 1. AARs. Later -R overlays win in aapt2: libraries go in reverse Maven order, then the app.
overlays=()
libpkgs=()
unpack() { # LIST CLASSES_DIR
  local aar n d j v
  for aar in $(tr ':' ' ' < "$1"); do
    n=$(basename "$aar" .aar)
    d=$w/aar/$n
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
    if [ "$2" != "$out/classes" ]; then continue; fi
    # -vNN folders above the framework's API may name resources it lacks (API 29, material
    # 1.6.0: values-v31, color-v31 -> "resource android:color/system_neutral1_1000 not found")
    for j in "$d"/res/*-v[0-9]*; do
      v=${j##*-v}
      if [ -d "$j" ] && [ "$v" -gt "$api" ] 2>/dev/null; then
        echo "aapt-build.sh: dropping $n/res/${j##*/} (framework-res.apk is API $api)"; rm -rf "$j"
      fi
    done
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      aapt2 compile --dir "$d/res" -o "$w/flat/$n.zip"
      overlays=(-R "$w/flat/$n.zip" "${overlays[@]}")
    fi
    if [ -s "$d/R.txt" ]; then
      libpkgs+=("$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')")
    fi
  done
}
unpack "$out/aar/main.list" "$out/classes"
unpack "$out/aar/test.list" "$out/test-classes"
if [ -d "$res" ]; then
  aapt2 compile --dir "$res" -o "$w/flat/app.zip"
  overlays+=(-R "$w/flat/app.zip")
fi

# 2. stable ids: every R.java field; a field whose resource name has dots (styles) by that name
grep -rhoE 'name="[^"]*[.][^"]*"' "$res"/values* 2>/dev/null | cut -d'"' -f2 | sort -u |
  awk '{ f = $0; gsub(/[.]/, "_", f); print f, $0 }' > "$w/dotted.txt" || true
awk '/static final class/ { t = $0; sub(/.*class[ \t]+/, "", t); sub(/[ \t{].*/, "", t) }
     /static (final )?int [A-Za-z0-9_]+[ \t]*=/ {
       l = $0; sub(/.*static (final )?int[ \t]+/, "", l); n = l; sub(/[ \t=].*/, "", n)
       v = l; sub(/^[^=]*=[ \t]*/, "", v); sub(/[ \t;].*/, "", v)
       if (v ~ /^0x/) print t, n, v; else printf "%s %s 0x%08x\n", t, n, v
     }' "$rjava" > "$w/r-java.txt"
awk -v pkg="$pkg" 'FILENAME == ARGV[1] { nm[$1] = $2; next }
     { printf "%s:%s/%s = %s\n", pkg, $1, (($2 in nm) ? nm[$2] : $2), $3 }' \
  "$w/dotted.txt" "$w/r-java.txt" > "$w/stable-ids.txt"

# 3. link
aapt2 link -o "$out/resources.ap_" -I "$framework" --manifest "$manifest" -A "$assets" \
  --auto-add-overlay "${overlays[@]}" --stable-ids "$w/stable-ids.txt" \
  --java "$gen" --extra-packages "$(IFS=:; echo "${libpkgs[*]}")" --non-final-ids \
  --output-text-symbols "$w/R.txt"
rm -f "$gen/${pkg//.//}/R.java"   # the checked-in R.java is the app's R

# 4. every resource that exists must carry the id R.java gives it
awk 'NR == FNR { want[$1 " " $2] = $3; next }
     (($2 " " $3) in want) { n++; if (want[$2 " " $3] != $4) { bad = 1
       print "aapt-build.sh: R." $2 "." $3 " is " $4 " in resources.ap_ but " want[$2 " " $3] " in R.java" } }
     END { print "aapt-build.sh: " n + 0 " resources carry their R.java ids"; exit bad }' \
  "$w/r-java.txt" "$w/R.txt"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_merged_assets=$assets
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
EOF
