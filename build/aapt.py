#!/usr/bin/env python3
"""Unpacks the AARs (classes into the class path) and compiles src/main/res with their res/ through
Debian's aapt (called by pom.xml).

R.java (checked in) stays the app's R: every resource that res/ defines gets the number that R.java
holds (values/public.xml, written here into a copy of res/), every id of R.java is declared, and
aapt's own R for the app package is dropped. The library packages' R classes are kept.
Writes <target>/app.apk and com/android/tools/test_config.properties, where Robolectric finds them.
"""
import os, re, shutil, subprocess, sys, zipfile
from xml.etree import ElementTree as ET

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
package = 'net.solritra.wordartgallery'
manifest = os.path.join(root, 'src/main/AndroidManifest.xml')
res = os.path.join(target, 'res')
shutil.rmtree(res, ignore_errors=True)
shutil.copytree(os.path.join(root, 'src/main/res'), res)

rjava = open(os.path.join(root, 'src/main/java', package.replace('.', '/'), 'R.java')).read()
numbers = {}
for cls in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', rjava, re.S):
    for field in re.finditer(r'public static final int (\w+) = (-?\d+);', cls.group(2)):
        numbers[(cls.group(1), field.group(1))] = int(field.group(2))

defined = {}  # (type, name as in R) -> name as in res/
for folder in os.listdir(res):
    kind = folder.split('-')[0]
    for file in os.listdir(os.path.join(res, folder)):
        if kind != 'values':
            defined[(kind, file.split('.')[0])] = file.split('.')[0]
            continue
        for el in ET.parse(os.path.join(res, folder, file)).getroot():
            name = el.get('name')
            if el.tag == 'declare-styleable':
                for attr in el.findall('attr'):
                    if not attr.get('name').startswith('android:'):
                        defined[('attr', attr.get('name'))] = attr.get('name')
            elif name:
                kind2 = el.get('type') if el.tag == 'item' else el.tag
                kind2 = 'array' if kind2.endswith('-array') else kind2
                defined[(kind2, name.replace('.', '_'))] = name

values = os.path.join(res, 'values')
os.makedirs(values, exist_ok=True)
with open(os.path.join(values, 'r_ids.xml'), 'w') as f:
    f.write('<resources>\n')
    for (kind, name) in sorted(numbers):
        if kind == 'id':
            f.write('  <item type="id" name="%s"/>\n' % name)
            defined[(kind, name)] = name
    f.write('</resources>\n')
with open(os.path.join(values, 'public.xml'), 'w') as f:
    f.write('<resources>\n')
    for key in sorted(defined):
        if key in numbers:
            f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (key[0], defined[key], numbers[key]))
    f.write('</resources>\n')

aars = os.path.join(target, 'aar')
for files, unpacked, classes in (('aar-files', aars, 'classes'), ('test-aar-files', 'test-aar', 'test-classes')):
    for file in sorted(os.listdir(os.path.join(target, files))):
        folder = os.path.join(target, unpacked, file[:-4])
        if os.path.isdir(folder):
            continue
        zipfile.ZipFile(os.path.join(target, files, file)).extractall(folder)
        values = os.path.join(folder, 'res/values/values.xml')
        if os.path.exists(values):  # aapt v1 reads <item type="id">, not the newer <id> tag
            text = open(values).read()
            open(values, 'w').write(re.sub(r'<id name=', '<item type="id" name=', text))
        libs_dir = os.path.join(folder, 'libs')
        for jar in ['classes.jar'] + (['libs/' + j for j in os.listdir(libs_dir)] if os.path.isdir(libs_dir) else []):
            if os.path.exists(os.path.join(folder, jar)):
                with zipfile.ZipFile(os.path.join(folder, jar)) as z:
                    z.extractall(os.path.join(target, classes),
                                 [n for n in z.namelist() if not n.startswith('META-INF/')])
libs = []
for aar in sorted(os.listdir(aars)):
    lib_res = os.path.join(aars, aar, 'res')
    if os.path.isdir(lib_res) and os.listdir(lib_res):
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(aars, aar, 'AndroidManifest.xml')).read())
        libs.append((lib_res, pkg.group(1)))

gen = os.path.join(target, 'generated-sources/r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, 'app.apk')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-S', res,
       '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen, '-F', apk,
       '--extra-packages', ':'.join(sorted({p for _, p in libs}))]
for lib_res, _ in libs:
    cmd += ['-S', lib_res]
if os.path.isdir(os.path.join(root, 'src/main/assets')):
    cmd += ['-A', os.path.join(root, 'src/main/assets')]
subprocess.run(cmd, check=True)
os.remove(os.path.join(gen, package.replace('.', '/'), 'R.java'))

config = os.path.join(target, 'test-classes/com/android/tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
            'android_merged_assets=%s\n' % (apk, manifest, package, os.path.join(root, 'src/main/assets')))
