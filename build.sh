# Builds, links res/ at R.java's ids and runs the tests.
set -e
mvn -q test-compile
cp -r src/main/res target
awk '/class/ { t = $5 } / int / { n = $5; if (t == "style") sub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $7 }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/sytario/deluxagy/R.java > target/res/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk -I $(find $m -name 'android-all-14*.jar')
unzip -oq $(find $m -name 'monitor-1.8.0.aar') classes.jar -d target
mvn -q org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
