#!/bin/bash
# Steps Maven has no plugin for (called by pom.xml in generate-sources):
# jetify the support-library AARs, unpack every AAR's classes onto the class path, link the resources with aapt
# (R sources, target/resources.ap_, Robolectric's test_config.properties), and make target/src-view:
# the sources of src/main/java and stubs/java less the pom's exclusion list (hard links), the one source root
# of both compilers (Kotlin, then javac).
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
JETIFY='^(com\.afollestad\.material-dialogs\.core|me\.zhanghai\.android\.materialprogressbar\.library|com\.prolificinteractive\.material-calendarview|com\.sothree\.slidinguppanel\.library|com\.yalantis\.ucrop|me\.relex\.circleindicator)-'

# 1. jetifier (once per AAR)
mkdir -p "$T/aar-jetified"
pairs=()
for f in "$T"/aar-files/main/*.aar; do
  n=$(basename "$f")
  if [[ $n =~ $JETIFY ]] && [ ! -s "$T/aar-jetified/$n" ]; then pairs+=("$f" "$T/aar-jetified/$n"); fi
done
if [ ${#pairs[@]} -gt 0 ]; then java -cp "$T/jetifier/*" tools/Jetify.java "${pairs[@]}"; fi

# 2. unzip each AAR into target/aar/<name>; its classes.jar (and libs/*.jar) into target/classes,
#    test-only AARs (androidx.test:monitor ...) into target/test-classes
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/kotlin-classes"
unpack() { # aar, classes dir
  local name; name=$(basename "$1" .aar)
  if [ ! -d "$T/aar/$name" ] || [ "$1" -nt "$T/aar/$name" ]; then
    rm -rf "$T/aar/$name"; unzip -q -o "$1" -d "$T/aar/$name"
    # aapt v1 refuses a format on a platform attribute inside a styleable (constraintlayout 2.x)
    find "$T/aar/$name" -path '*/res/values*/*.xml' -exec sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  fi
  for j in "$T/aar/$name"/classes.jar "$T/aar/$name"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  return 0
}
for f in "$T"/aar-files/main/*.aar; do
  n=$(basename "$f")
  if [[ $n =~ $JETIFY ]]; then unpack "$T/aar-jetified/$n" "$T/classes"; else unpack "$f" "$T/classes"; fi
done
for f in "$T"/aar-files/all/*.aar; do
  [ -f "$T/aar-files/main/$(basename "$f")" ] || unpack "$f" "$T/test-classes"
done

# 3. resources: R for the app, com.transsion.kom and every AAR package
mkdir -p "$T/generated-sources/r"
if [ -f src/main/AndroidManifest.xml ] && command -v aapt >/dev/null; then
  res=(); pkgs=com.transsion.kom
  for d in "$T"/aar/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && pkgs="$pkgs:$p"
  done
  [ -d src/main/res ] && app_res=(-S src/main/res) || app_res=()
  [ -d src/main/assets ] && app_res+=(-A src/main/assets)
  rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${app_res[@]}" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
  mkdir -p "$T/test-classes/com/android/tools"
  printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.transsion.tby.production\n' \
    "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" "$PWD/src/main/assets" > "$T/test-classes/com/android/tools/test_config.properties"
else
  echo "tools/build.sh: no manifest or no aapt: resources not linked" >&2
fi

# 4. the source views: src/main/java + stubs/java, and src/test/java, less the exclusion list of pom.xml
#    (Ant patterns: ** any folders, * any part of one name)
sed -n '/<excludes>/,/<\/excludes>/s#.*<exclude>\(.*\)</exclude>.*#\1#p' pom.xml \
  | sed -e 's/[.$]/\\&/g' -e 's#\*\*/#\x01#g' -e 's#/\*\*$#/\x02#' -e 's#\*#[^/]*#g' -e 's#?#[^/]#g' \
        -e 's#\x01#(.*/)?#g' -e 's#\x02#.*#g' -e 's#^#^#' -e 's#$#$#' > "$T/excludes.re"
rm -rf "$T/src-view" "$T/test-view"; mkdir -p "$T/src-view" "$T/test-view"
view() { # source root, view
  [ -d "$1" ] || return 0
  (cd "$1" && find . -name '*.java' -o -name '*.kt') | sed 's#^\./##' | { grep -E -v -f "$T/excludes.re" || true; } \
    | (cd "$1" && xargs -r cp --parents -l -t "$2")
}
view src/main/java "$T/src-view"
view stubs/java "$T/src-view"
view src/test/java "$T/test-view"   # a test of what is left out is left out with it
