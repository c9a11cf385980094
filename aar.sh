#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: main-code classes into target/classes, androidx.test's
# monitor's (Robolectric's) into target/test-aar; compiles res/ with the AARs' resources through aapt, making R
# for this package and for each library package; tells Robolectric where the resources are.
set -euo pipefail
t=target; mkdir -p $t/aar $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
unzip -q -o $t/test-aar/monitor-*.aar classes.jar -d $t/test-aar
res=() pkgs=""
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar); rm -rf "$d"; unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  ${pkgs:+--extra-packages "${pkgs#:}"}
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > $t/test-classes/com/android/tools/test_config.properties
