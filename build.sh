#!/bin/sh
# Compiles the app with the Capacitor stand-in and runs the tests under Robolectric.
set -e
mkdir -p target/src
cp -r src/main/java/* stubs/* target/src
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo $a classes.jar -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/test-classes
done
mvn test
