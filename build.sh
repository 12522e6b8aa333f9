#!/bin/sh
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }' src/main/java/br/com/sollalio/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
