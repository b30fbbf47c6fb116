#!/usr/bin/env bash
# Build step (Maven's generate-sources, see ../shared/BUILD.md): unpacks the aars Maven fetched into
# target/classes (test-only ones into target/test-classes), runs Debian's aapt over src/main/res and the
# aars' res for the library R classes and Robolectric's resource apk, and makes the self-signed
# certificate of the backend stand-in for the names in stubs/hosts.
set -euo pipefail
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar $t/gen $t/classes $t/test-classes/com/android/tools
res=(); pkgs=()
for aar in $(tr ':' ' ' < $t/aars-test.txt); do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$t/classes
  grep -qF "$aar" $t/aars.txt || out=$t/test-classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  # aapt2-only syntax that aapt 1 rejects
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $t/gen \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm $t/gen/com/example/applicationkaseb/R.java   # the committed R.java is the app's R
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.example.applicationkaseb
PROPS
[ -f $t/stub-tls.p12 ] || keytool -genkeypair -keystore $t/stub-tls.p12 -storepass kaseb-stub -alias stub \
  -keyalg RSA -validity 3650 -dname CN=kaseb-stub \
  -ext "SAN=$(awk '!/^#/ { for (i = 2; i <= NF; i++) printf "%sdns:%s", (n++ ? "," : ""), $i }' stubs/hosts)"
