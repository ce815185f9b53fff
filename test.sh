#!/bin/sh
set -e
# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves off the class path.
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
