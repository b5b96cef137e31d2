#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, compiles the app's and the libraries'
# resources with Debian's aapt into R and target/resources.ap_, and writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
app=interview.programming.coding.c
aar=target/aar
gen=target/generated-sources/r
rm -rf "$aar" "$gen"
mkdir -p "$aar" "$gen" target/classes target/test-classes/com/android/tools

for f in target/aars/*.aar; do
    name=$(basename "$f" .aar)
    unzip -qo "$f" -d "$aar/$name"
    for jar in "$aar/$name"/classes.jar "$aar/$name"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d target/classes -x 'META-INF/*'
    done
done

# aapt v1 does not know these aapt2-only forms.
for d in "$aar"/*/res; do
    [ -f "$d/values/values.xml" ] && sed -i -e 's/<id name=/<item type="id" name=/' \
        -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' "$d/values/values.xml"
    for l in "$d"/layout*/*.xml; do
        [ -f "$l" ] && sed -i 's/"@id\//"@+id\//g' "$l"
    done
done

args=()
for d in "$aar"/*/res; do args+=(-S "$d"); done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
    "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_

# Each library finds its resources through an R of its own package: one that inherits the app's.
rfile="$gen/${app//.//}/R.java"
sed -i 's/public static final class/public static class/' "$rfile"
classes=$(grep -o 'public static class [a-z_]*' "$rfile" | awk '{print $4}')
for m in "$aar"/*/AndroidManifest.xml; do
    pkg=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
    [ -z "$pkg" ] || [ "$pkg" = "$app" ] && continue
    dir="$gen/${pkg//.//}"
    mkdir -p "$dir"
    {
        echo "package $pkg;"
        echo "public final class R {"
        for c in $classes; do echo "    public static final class $c extends $app.R.$c {}"; done
        echo "}"
    } > "$dir/R.java"
done

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/target/resources.ap_
android_custom_package=$app
EOF
