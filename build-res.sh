#!/usr/bin/env bash
# Called by the pom in generate-sources with the build directory. Unpacks each AAR that the
# dependency plugin copied, puts its classes on the class path (test AARs on the test class path),
# and runs Debian's aapt over the app's and the libraries' resources: R for the app and for each
# library package, and the resource package that Robolectric reads.
set -euo pipefail
target=$1
res=(-S src/main/res)
packages=()
unpack() { # aar, class directory
    local dir=$target/unpacked/$(basename "$1" .aar)
    mkdir -p "$dir" "$2"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 does not know aapt2's <id name="x"/> shorthand.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
}
for aar in "$target"/aar/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aar-test/*.aar; do unpack "$aar" "$target/test-classes"; done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
