#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/andy.ap_, each resource at the id that R.java
# gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
# Usage: aapt.sh <local Maven repository> <android-all jar>
set -e
repo=$1
mkdir -p target/ids/values target/monitor
awk '/static final class/ { type = $5 }
    /public static int/ {
        name = $4
        if (type == "style") gsub("_", ".", name)
        sub(";", "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
    }
    BEGIN { print "<resources>" }
    END { print "</resources>" }' src/main/java/com/jalvofen/andy/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I "$2" -F target/andy.ap_
cd target/monitor
jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
