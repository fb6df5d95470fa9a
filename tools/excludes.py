#!/usr/bin/env python3
"""Finds the first commit's files that don't compile yet and writes them into the compiler's <excludes> in pom.xml.

Compiles src/main/java, stubs/ and the generated R with javac, leaves out each file that has an error, and repeats until
the rest compiles. Run `mvn -q generate-sources` first. Every pass's errors stay in target/javac-errors.txt. New files
(not in the first commit) that don't compile are left out too and named on stderr: they are to be mended. Usage: tools/excludes.py [--write]
"""
import os, re, subprocess, sys, tempfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
original = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'], capture_output=True, text=True).stdout.split())
with tempfile.TemporaryDirectory() as tmp:
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + tmp + '/cp', '-Dmdep.includeScope=compile'], check=True, stdout=subprocess.DEVNULL)
    cp = open(tmp + '/cp').read().strip() + ':target/aar-classes'
    srcs = [os.path.join(d, f) for top in ('src/main/java', 'stubs', 'target/generated-sources/r') for d, _, fs in os.walk(top) for f in fs if f.endswith('.java')]
    excluded = set()
    while True:
        files = [s for s in srcs if s not in excluded]
        open(tmp + '/files', 'w').write('\n'.join(files))
        r = subprocess.run(['javac', '-encoding', 'UTF-8', '-nowarn', '-Xmaxerrs', '1000000', '-proc:none', '-d', tmp + '/out',
                            '-cp', cp, '@' + tmp + '/files'], capture_output=True, text=True)
        with open('target/javac-errors.txt', 'a' if excluded else 'w') as log:
            log.write('=== pass %d\n' % (len(excluded) and 2 or 1) + r.stderr)
        bad = {m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M)}
        new = sorted(b for b in bad if b not in original)
        if new:
            print('new files left out until what they need is written:', ' '.join(new), file=sys.stderr)
        if not bad:
            if r.returncode:
                sys.exit(r.stderr)
            break
        excluded |= bad
ex = sorted(e.split('/', 1 if e.startswith('stubs/') else 3)[-1] for e in excluded)
print(len(ex), 'files left out')
if '--write' in sys.argv:
    pom = open('pom.xml').read()
    block = ''.join('          <exclude>%s</exclude>\n' % e for e in ex)
    pom = re.sub(r'(<excludes>\n)(.*?)(        </excludes>)', lambda m: m.group(1) + block + m.group(3), pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
else:
    print('\n'.join(ex))
