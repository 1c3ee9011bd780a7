#!/bin/sh -e
# Compiles, links the resources under R.java's numbers and runs the test under Robolectric.
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /class/ { t = $5 }
/ int / { if (t == "style") gsub(/_/, ".", $4); if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n", t, $4, $6 }
END { print "</resources>" }' src/main/java/com/jalsavan/app/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
# androidx.test:monitor is an AAR, which Maven leaves off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
