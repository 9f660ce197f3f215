#!/bin/sh
# Links src/main/res, the npm packages' assets and the manifest into target/app.apk with R.java's own ids.
set -e
t=target
mkdir -p $t/res/raw $t/res/drawable
(cd $t && jar xf dependency/monitor.aar classes.jar)

# R.java's fields as aapt2 stable ids; in style names R's _ stands for .
awk '/^package/ { p = $2; sub(";", "", p) }
  /static final class/ { type = $5 }
  /public static int/ { n = $4; if (type == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "%s:%s/%s = 0x%08x\n", p, type, n, $6 }' src/main/java/com/mivalio/carrinhoVirtual/R.java > $t/ids.txt

# Assets keep the names React Native's bundler gave them: the path without its extension,
# lower-cased, / made _, every character but a-z, 0-9 and _ dropped.
npm ci --legacy-peer-deps --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/poppins/Poppins_*.ttf \
    node_modules/@react-navigation/elements/src/assets/back-icon.png \
    node_modules/@react-navigation/elements/src/assets/back-icon-mask.png; do
  case $f in *.png) d=drawable ;; *) d=raw ;; esac
  cp "$f" $t/res/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done

aapt2 compile --dir src/main/res -o $t/main.zip
aapt2 compile --dir $t/res -o $t/npm.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/ids.txt -o $t/app.apk $t/main.zip $t/npm.zip
