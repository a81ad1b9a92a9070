#!/bin/bash
# Unpacks the AARs, compiles the resources with Debian's aapt and generates the libraries' R classes,
# with the app's resource ids pinned to the numbers of src/main/java/com/evriza/knpay/R.java.
set -e
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-res $T/generated-sources/r
mkdir -p $T/aar $T/generated-res/values $T/generated-sources/r $T/classes $T/test-classes
unpack() { # $1 = aar, $2 = classes dir
  d=$T/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$2"; done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name=#<item type="id" name=#g; s#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
}
for a in $T/aars/*.aar; do unpack "$a" $T/classes; done
for a in $T/test-aars/*.aar; do unpack "$a" $T/test-classes; done
RES=(); PKGS=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -d "$d/res" ] && PKGS+=("$p")
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
R=src/main/java/com/evriza/knpay/R.java
# ids: every R.id name is declared, so that all of them can be pinned
{ echo '<resources>'; awk '/class id /{f=1} /class layout /{f=0} f && /public static final int/{sub(/=.*/,"",$5); print "  <item type=\"id\" name=\"" $5 "\"/>"}' $R; echo '</resources>'; } > $T/generated-res/values/ids.xml
run() { aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/generated-res "${RES[@]}" \
  --extra-packages "$EXTRA" -I $FW -J $T/generated-sources/r -F $T/resources.ap_ "$@"; }
run -P $T/public-all.xml > /dev/null
python3 - "$R" $T/public-all.xml $T/generated-res/values/public.xml <<'PY'
import re, sys
r, pub, out = sys.argv[1:]
ids, cls = {}, None
for line in open(r):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m: cls = m.group(1)
    m = re.match(r'\s*public static final int (\w+)=\s*(0x[0-9a-f]+);', line)
    if m and cls: ids[(cls, m.group(1))] = m.group(2)
lines = []
for m in re.finditer(r'<public type="(\w+)" name="([^"]+)" id="(0x[0-9a-f]+)"', open(pub).read()):
    t, n = m.group(1), m.group(2)
    key = (t, re.sub(r'[.:]', '_', n))
    if key in ids: lines.append('  <public type="%s" name="%s" id="%s"/>' % (t, n, ids[key]))
open(out, 'w').write('<resources>\n' + '\n'.join(sorted(set(lines))) + '\n</resources>\n')
PY
run
rm -f $T/generated-sources/r/com/evriza/knpay/R.java
