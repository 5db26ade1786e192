#!/usr/bin/env python3
"""Recomputes the pom's exclusion list: the first-commit Java files that can't compile yet.

Run from the project folder after `mvn generate-sources` (it needs target/classes with the AAR
classes and the R files): python3 src/build/exclusions.py
It compiles every Java file with javac, leaves out each file with an error, and repeats until the
rest compiles; then it writes what was left out between <excludes> and </excludes> in pom.xml.
"""
import os
import re
import subprocess
import sys
import tempfile

os.chdir(os.path.dirname(os.path.abspath(__file__)) + '/../..')
cp_file = tempfile.mktemp()
subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp_file,
                '-Dmdep.includeScope=compile'], check=True)
cp = 'target/classes:' + open(cp_file).read().strip()
roots = ['src/main/java', 'stubs/java', 'target/generated-sources/r']
files = [os.path.join(d, f) for r in roots if os.path.isdir(r) for d, _, fs in os.walk(r)
         for f in fs if f.endswith('.java')]
out = tempfile.mkdtemp()
excluded = set()
while True:
    todo = [f for f in files if f not in excluded]
    with open(out + '/files.txt', 'w') as fh:
        fh.write('\n'.join(todo))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-implicit:none', '-d', out,
                        '-cp', cp, '-encoding', 'UTF-8', '--release', '17', '@' + out + '/files.txt'],
                       capture_output=True, text=True)
    errors = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    if not errors:
        break
    excluded |= errors
outside = sorted(e for e in excluded if not e.startswith('src/main/java/'))
if outside:
    sys.exit('these files outside the first commit do not compile:\n' + '\n'.join(outside)
             + '\n' + r.stderr[:5000])
pom = open('pom.xml').read()
start = pom.index('<excludes>') + len('<excludes>\n')
end = pom.index('              </excludes>')
lines = ''.join('                <exclude>%s</exclude>\n' % e[len('src/main/java/'):] for e in sorted(excluded))
open('pom.xml', 'w').write(pom[:start] + lines + pom[end:])
print('%d files excluded of %d' % (len(excluded), len(files)))
