#!/bin/sh
set -e
# Links the resources with Debian's aapt2, then runs the tests under Robolectric.
mvn -B test-compile
repo=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $repo/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml target/res.zip
unzip -oq $repo/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test
