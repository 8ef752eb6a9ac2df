#!/usr/bin/env bash
# Run by the Maven build (generate-sources): unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/aar/classes, and makes R.java and the resources APK from src/main/res plus each AAR's res/.
set -eu
cd "$(dirname "$0")/.."
aar=target/aar
rm -rf "$aar/classes"; mkdir -p "$aar/classes" target/generated-sources/r
args=() pkgs=()
for f in "$aar"/*.aar; do
  d=${f%.aar}
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$aar/classes"
  [ -d "$d/res" ] || continue
  args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
rm -rf "$aar/classes/META-INF"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/app-res.apk
# The project keeps its own Manifest.java (the C2D_MESSAGE permission name).
rm -f target/generated-sources/r/pl/wm/avipoint/Manifest.java
