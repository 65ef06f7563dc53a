#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
#  1. links every source file of src/main/java that is not on the pom's exclusion list into
#     target/sources/main, the source root both kotlinc and javac compile;
#  2. unpacks the classes of every AAR into target/classes (test-only AARs into target/test-classes);
#  3. rewrites what Debian's aapt v1 cannot read in the libraries' resources, then runs aapt once over
#     the app's and the libraries' resources: R.java and the resources apk that Robolectric reads;
#  4. gives every library package an R whose nested classes extend the app's, and writes
#     Robolectric's test_config.properties.
set -euo pipefail
base=$1
excluded=$2
app_package=com.drasalor.MusicBox
framework=/usr/share/android-framework-res/framework-res.apk
t=$base/target

# 1. sources
rm -rf "$t/sources/main"
mkdir -p "$t/sources/main"
printf '%s\n' $excluded | sed '/^$/d' | sort > "$t/excluded.txt"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$t/all-sources.txt"
comm -23 "$t/all-sources.txt" "$t/excluded.txt" | while read -r f; do
  mkdir -p "$t/sources/main/$(dirname "$f")"
  ln -s "$base/src/main/java/$f" "$t/sources/main/$f"
done

# 2. classes of the AARs
unpack() { # aar dir, classes dir, res dir
  mkdir -p "$2" "$3"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # the test copy holds the runtime AARs too
    [ "$1" != "$t/aars" ] && [ -e "$t/aars/$name.aar" ] && continue
    work=$t/aar/$name
    if [ ! -d "$work" ]; then
      mkdir -p "$work"
      unzip -qo "$aar" -d "$work"
    fi
    if [ ! -f "$2/.unpacked-$name" ]; then
      [ -f "$work/classes.jar" ] && unzip -qo "$work/classes.jar" -d "$2" || true
      for jar in "$work"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$2" || true; done
      touch "$2/.unpacked-$name"
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
    [ -s "$work/R.txt" ] && echo "$pkg" >> "$3/packages" || true
    if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
      echo "$pkg $work/res" >> "$3/list"
    fi
  done
}
rm -f "$t"/libres*/list "$t"/libres*/packages
mkdir -p "$t/libres" "$t/libres-test"
touch "$t/libres/list" "$t/libres/packages"
unpack "$t/aars" "$t/classes" "$t/libres"
unpack "$t/aars-test" "$t/test-classes" "$t/libres-test"

# 3. library resources that aapt v1 with the API 29 framework cannot read
rm -rf "$t/libres/res"
mkdir -p "$t/libres/res"
args=()
while read -r pkg dir; do
  out=$t/libres/res/$pkg
  cp -r "$dir" "$out"
  find "$out" -maxdepth 1 -type d -regex '.*-v3[1-9].*' -exec rm -rf {} +
  find "$out" -name '*.xml' -print0 | xargs -0 perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<dimen name="([^"]+)">([0-9.]+%)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    s{\@id/}{\@+id/}g;
    s{(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")}{$1$2}g;
    s{(<attr\s+name="android:[^"]+")\s+format="[^"]*"}{$1}g;
    s{<attr name="android:lStar"\s*/>}{}g;
  '
  # <macro name="m">value</macro> definitions are inlined where @macro/m is used
  macros=$(find "$out" -name '*.xml' -print0 | xargs -0 perl -0ne 'while(/<macro name="([^"]+)">([^<]*)<\/macro>/g){print "$1\t$2\n"}')
  if [ -n "$macros" ]; then
    printf '%s\n' "$macros" > "$t/libres/macros.tsv"
    find "$out" -name '*.xml' -print0 | xargs -0 perl -0pi -e '
      BEGIN { local $/ = "\n"; open(M, "<", "'"$t/libres/macros.tsv"'"); while(<M>){chomp; my($k,$v)=split /\t/; $m{$k}=$v} }
      s{<macro name="[^"]+">[^<]*</macro>\s*}{}g;
      s{\@macro/([A-Za-z0-9_.]+)}{$m{$1}}g;
    '
  fi
  args+=(-S "$out")
done < "$t/libres/list"

mkdir -p "$t/generated-sources/r"
rm -rf "$t/generated-sources/r"/*
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${args[@]}" "${assets[@]}" \
  -I "$framework" \
  -J "$t/generated-sources/r" \
  -F "$t/resources.ap_"

# 4. R classes
r=$t/generated-sources/r/${app_package//.//}/R.java
perl -pi -e 's/public static final class (\w+)/public static class $1/; s/public static final int\[\]/public static int[]/' "$r"
perl -0pi -e 's/(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)/$1\n        public static final int ColorStateListItem_android_lStar=$2;/' "$r"
types=$(sed -n 's/^    public static class \([a-z_]*\) {/\1/p' "$r")
sort -u "$t/libres/packages" | while read -r pkg; do
  [ "$pkg" = "$app_package" ] && continue
  dir=$t/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for ty in $types; do echo "  public static class $ty extends $app_package.R.$ty {}"; done
    echo "}"
  } > "$dir/R.java"
done

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$app_package
EOF
