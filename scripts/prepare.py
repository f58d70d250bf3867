#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for here (run by exec-maven-plugin in generate-sources).

1. Lays target/java-src: links to every source of src/main/java and stubs/java but the excludes given.
2. Unpacks each AAR of target/aars: its classes go to target/classes, its res (rewritten for Debian's aapt)
   to target/aar-res.
3. Runs aapt over the app's res and the AARs' res: R.java for the app and each library package into
   target/generated-sources/r, and target/resources.ap_ for Robolectric.
4. Writes com/android/tools/test_config.properties, which tells Robolectric where those are.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
SOURCES = ['src/main/java', 'stubs/java']
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# R classes that stand in src/main/java already: generating them again would duplicate them.
OWN_R = {'androidx.lifecycle.runtime', 'androidx.lifecycle.viewmodel.ktx', 'androidx.lifecycle.viewmodel.savedstate',
         'androidx.lifecycle.ktx', 'androidx.savedstate.ktx', 'com.welmerel.fenqi'}
# R classes the code names whose library is not on the class path.
EXTRA_R = ['androidx.media']


def link_sources(excludes):
    out = os.path.join(TARGET, 'java-src')
    shutil.rmtree(out, ignore_errors=True)
    for src in SOURCES:
        base = os.path.join(ROOT, src)
        for d, _, files in os.walk(base):
            for f in files:
                path = os.path.join(d, f)
                rel = os.path.relpath(path, ROOT)
                if rel in excludes or not f.endswith(('.java', '.kt')):
                    continue
                dest = os.path.join(out, src.replace('/', '_'), os.path.relpath(path, base))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(path, dest)


def fix_values(text, macros):
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)

    def styleable(m):
        seen, lines = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr\b[^>]*?\bname="([^"]+)"', line)
            if a:
                if a.group(1) in seen or a.group(1) == 'android:lStar':
                    continue
                seen.add(a.group(1))
                if a.group(1).startswith('android:'):
                    line = re.sub(r'\s+format="[^"]*"', '', line)
            lines.append(line)
        return '\n'.join(lines)
    text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, text, flags=re.S)
    return text


def fix_xml(text, macros):
    text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    return re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)


def unpack_aars():
    aars = os.path.join(TARGET, 'aars')
    classes = os.path.join(TARGET, 'classes')
    res_root = os.path.join(TARGET, 'aar-res')
    stamp = os.path.join(res_root, '.done')
    names = sorted(f for f in os.listdir(aars) if f.endswith('.aar')) if os.path.isdir(aars) else []
    packages, res_dirs = [], []
    if not (os.path.exists(stamp) and open(stamp).read() == '\n'.join(names)):
        shutil.rmtree(res_root, ignore_errors=True)
    fresh = not os.path.exists(stamp)
    macros, raw = {}, {}
    for name in names:
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            manifest = z.read('AndroidManifest.xml').decode()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
            if res:
                res_dirs.append(os.path.join(res_root, name[:-4], 'res'))
            if not fresh:
                continue
            for n in z.namelist():
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    tmp = os.path.join(res_root, name[:-4], n)
                    os.makedirs(os.path.dirname(tmp), exist_ok=True)
                    with open(tmp, 'wb') as f:
                        f.write(z.read(n))
                    with zipfile.ZipFile(tmp) as jar:
                        jar.extractall(classes)
            for n in res:
                folder = n.split('/')[1]
                v = re.search(r'-v(\d+)$', folder)
                if v and int(v.group(1)) > 29:
                    continue
                text = z.read(n)
                if n.endswith('.xml'):
                    text = text.decode()
                    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                        macros[m.group(1)] = m.group(2)
                raw[os.path.join(res_root, name[:-4], n)] = text
    for path, text in raw.items():
        os.makedirs(os.path.dirname(path), exist_ok=True)
        if isinstance(text, str):
            if '/values' in path:
                text = fix_values(text, macros)
            text = fix_xml(text, macros).encode()
        with open(path, 'wb') as f:
            f.write(text)
    if fresh:
        with open(stamp, 'w') as f:
            f.write('\n'.join(names))
    return packages, res_dirs


def run_aapt(packages, res_dirs):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = sorted((set(packages) | set(EXTRA_R)) - OWN_R - {'com.tianxiafq.preferential'})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
           '-S', os.path.join(ROOT, 'src/main/res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-A', os.path.join(ROOT, 'src/main/assets'), '-I', FRAMEWORK, '-J', gen,
            '--extra-packages', ':'.join(extra), '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    # androidx.core reads ColorStateListItem_android_lStar, an attribute API 29 lacks: it reads the
    # library's own lStar in its place.
    for d, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(d, f)
            text = open(path).read()
            new = re.sub(r'(public static final int ColorStateListItem_lStar = (\d+);)',
                         r'\1 public static final int ColorStateListItem_android_lStar = \2;', text)
            if new != text:
                open(path, 'w').write(new)


def write_test_config():
    path = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.tianxiafq.preferential\n'
                % (MANIFEST, os.path.join(TARGET, 'resources.ap_')))


if __name__ == '__main__':
    link_sources(set(' '.join(sys.argv[1:]).split()))
    run_aapt(*unpack_aars())
    write_test_config()
