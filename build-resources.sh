#!/bin/sh
# Compiles src/main/res and the manifest with aapt2 into the resource APK that Robolectric reads,
# keeping the ids of R.java. Drawables and mipmaps are blank placeholders generated here.
# Usage: build-resources.sh <framework jar> <androidx.test:monitor aar>
set -e
framework="$1"
monitor="$2"
out="$PWD/target/resources"
package=com.pellaro.ai.headshot.generator
rm -rf "$out"
mkdir -p "$out/generated/drawable" "$out/generated/mipmap" target/test-classes/com/android/tools

# One stable id for each field of R.java; style names take dots for underscores.
awk -v package="$package" '
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    print package ":" type "/" name " = " $6
  }' src/main/java/com/pellaro/ai/headshot/generator/R.java > "$out/stable-ids.txt"

# The art is missing: every drawable and mipmap is a blank shape.
grep -E ":(drawable|mipmap)/" "$out/stable-ids.txt" | sed 's/^[^:]*:\([a-z]*\)\/\([^ ]*\) .*/\1 \2/' |
  while read type name; do
    echo '<shape xmlns:android="http://schemas.android.com/apk/res/android" />' > "$out/generated/$type/$name.xml"
  done

aapt2 compile --dir src/main/res -o "$out/main.zip"
aapt2 compile --dir "$out/generated" -o "$out/generated.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
  -o "$out/app.apk" "$out/main.zip" "$out/generated.zip"

cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
END

# Maven leaves the classes of the androidx.test:monitor AAR off the class path.
cd target/test-classes
jar xf "$monitor" classes.jar
jar xf classes.jar
rm classes.jar
