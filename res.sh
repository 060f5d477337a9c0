#!/bin/sh
# Run by the build: puts the AARs' classes in target/classes, compiles their res/ with the app's
# into target/app.apk, which Robolectric loads, and writes their R classes to target/gen.
set -e
cd target
rm -rf aars gen
mkdir aars gen
for aar in aar/*.aar; do
  dir=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen --extra-packages "${packages#:}"
# The app's own R is src/main/java/com/mt/massageapp/R.java.
rm -r gen/com/mt/massageapp
