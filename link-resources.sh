#!/usr/bin/env bash
# Run by Maven (generate-sources). Puts each AAR's classes on the class path, links its resources
# and the app's with Debian's aapt2 against Debian's framework-res.apk, writes R for the app and
# every library package, and tells Robolectric where the linked APK is.
set -euo pipefail
t=target
rm -rf "$t/aar-x" "$t/res" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/res" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
packages=()
overlays=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar-x/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$t/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/res/$name.zip"
    overlays+=(-R "$t/res/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$t/res/app.zip"
aapt2 link -o "$t/app.apk" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --java "$t/generated-sources/r" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  "${overlays[@]}" -R "$t/res/app.zip"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dravetec.sujinedisoncrooks.onlinejobskart
EOF
