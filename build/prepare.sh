#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) from the project root. Unpacks the AARs that
# maven-dependency-plugin copied to target/aar and target/aar-test, puts their classes where javac and
# surefire see them, makes R with Debian's aapt v1 and writes Robolectric's test_config.properties.
set -euo pipefail
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

unpack() { # unpack <aar folder> <classes dir>
  local dir=$1
  (cd "$dir" && unzip -qo ./*.aar)
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

res_args=() packages=()
for dir in "$T"/aar/*/; do
  unpack "$dir" "$T/classes"
  if [ -d "$dir/res" ]; then
    # aapt v1 knows neither <id name=".."/> nor format= on redeclared android: attributes.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -E -i \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # androidx.cardview's R is kept in src/main/java; public.xml pins its ids.
  if [ -s "$dir/R.txt" ] && [ "$pkg" != androidx.cardview ]; then packages+=("$pkg"); fi
done
for dir in "$T"/aar-test/*/; do
  [ -d "$T/aar/$(basename "$dir")" ] || unpack "$dir" "$T/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$T/calleridname.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/calleridname.ap_
android_custom_package=com.prinolia.calleridname
PROPS
