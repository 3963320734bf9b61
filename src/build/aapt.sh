#!/bin/bash
# Build step run by the pom (antrun): unpacks the AARs that Maven copied, puts each unpacked AAR's classes on the class paths
# (target/classes), copies its res with the three rewrites Debian's aapt v1 needs, and runs
# one aapt over the app's and every AAR's res: every R class and target/resources.ap_.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/../.." && pwd)"
mkdir -p "$target/classes" "$target/aar-res" "$target/generated-sources/r" "$target/aars"
for file in "$target"/aar-files/*.aar; do
  dir="$target/aars/$(basename "$file" .aar)"
  [ -d "$dir" ] || unzip -qo "$file" -d "$dir"
done
packages="com.prisanex.imageeditwallpaper22:com.board.dblnewwallpaper22:com.brarefen.common"
resargs=()
for aar in "$target"/aars/*/; do
  name="$(basename "$aar")"
  if [ ! -e "$target/aar-res/$name.done" ]; then
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
      rm -rf "$target/aar-res/$name"
      cp -r "$aar/res" "$target/aar-res/$name"
      find "$target/aar-res/$name" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      find "$target/aar-res/$name" -path '*/values*' -name '*.xml' \
        -exec sed -i -E -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr\s+format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
      find "$target/aar-res/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$target/aar-res/$name.done"
  fi
  if [ -d "$target/aar-res/$name" ]; then
    resargs+=(-S "$target/aar-res/$name")
    pkg="$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resargs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
