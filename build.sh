#!/bin/sh
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /=0x/{split($4,a,/[=;]/)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,a[1],a[2]} END{print "</resources>"}' \
  src/main/java/com/eldeto/recharge/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -B test
