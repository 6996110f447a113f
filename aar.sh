#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path: this unzips each AAR that
# it copied into target/aar, puts its classes.jar on the class path, links all their resources
# against Debian's framework-res.apk into one resources apk, compiles an R class for each library
# package, and tells Robolectric where the apk and manifest are.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar-res" "$t/gen"
mkdir -p "$t/aar-res" "$t/gen" "$t/classes" "$t/test-classes/com/android/tools"
packages=() overlays=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar) dir=$t/aar/$name
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$t/classes"
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/aar-res/$name.zip"
    overlays+=(-R "$t/aar-res/$name.zip")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt2 link -o "$t/resources.apk" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" \
  --java "$t/gen" --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d "$t/classes" $(find "$t/gen" -name R.java)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=sheet.util
PROPERTIES
