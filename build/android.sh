#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to target/aar-files: its classes.jar (and libs/*.jar) onto the
# class path (target/classes). Then makes R.java for tv.sweet.tvplayer and for every AAR whose resources
# are linked in, and the resource package that Robolectric loads. Called by the pom at initialize.
set -euo pipefail
main=$1 target=$2
gen=$target/generated-sources/r
cfg=$target/test-classes/com/android/tools
mkdir -p "$gen" "$cfg" "$target/classes"
fw=/usr/share/android-framework-res/framework-res.apk
attrs=$target/framework-attrs.txt
[ -s "$attrs" ] || aapt dump resources "$fw" | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's#.*/##' | sort -u > "$attrs"
for f in "$target"/aar-files/*.aar; do
  d=$target/aar/$(basename "$f" .aar)
  [ "$d" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$target/classes"
  done
  # aapt 1 reads an older form of values: ids as items, no macros, no attribute twice in a styleable
  rm -rf "$d"/res/*-v3[1-9] "$d"/res/*-v3[1-9]-*  # newer than Debian's framework-res
  [ -d "$d/res" ] && python3 "$(dirname "$0")/aapt1_values.py" "$d" "$attrs"
  touch "$d"
done
res=(-S "$main/src/main/res")
pkgs=()
for d in "$target"/aar/*/; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
assets=()
[ -d "$main/src/main/assets" ] && assets=(-A "$main/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$fw" \
  --custom-package tv.sweet.tvplayer --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$gen" -F "$target/resources.ap_"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$main/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=tv.sweet.tvplayer
PROPS
