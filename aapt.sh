#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks each AAR that Maven copied to target/aars: its classes join
# target/classes, its resources join the app's in one aapt run, which writes the resource table
# (target/app.ap_) and each library's R. The app's own R is the first commit's R.java, so aapt's copy
# of it is dropped. Robolectric finds the table through test_config.properties.
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/aapt"
mkdir -p "$t/classes" "$t/generated-sources/aapt" "$t/test-classes/com/android/tools"
res=()
packages=()
for aar in "$t"/aars/*.aar; do
    dir="$t/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$t/classes"
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J "$t/generated-sources/aapt" -F "$t/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -r "$t/generated-sources/aapt/com/lorvavex"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lorvavex.funfartsoundfartingprank
END
