#!/bin/sh
set -e
rm -rf target
mkdir -p target/classes
cp -r src/main/res target/res
R=src/main/java/pk/brirovio/pos/R.java
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
	print "\t<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/pos.apk
javac --release 8 -d target/classes $R src/main/java/pk/brirovio/pos/BuildConfig.java
