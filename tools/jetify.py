#!/usr/bin/env python3
"""Points an AAR's classes at AndroidX where they still name the support library (what Gradle's Jetifier does).

SmartRefreshLayout's artifacts on Maven Central (io.github.scwang90:*:2.1.0) are built against android.support.*;
apps use them with Jetifier. This rewrites the class names in the constant pool of each class of JAR that names
one of the classes below, writing the class into OUT (where aar.sh has unpacked the jar). Usage: jetify.py JAR OUT
"""
import os, re, struct, sys, zipfile

MAP = {
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/view/NestedScrollingChild': 'androidx/core/view/NestedScrollingChild',
    'android/support/v4/view/NestedScrollingChildHelper': 'androidx/core/view/NestedScrollingChildHelper',
    'android/support/v4/view/NestedScrollingParent': 'androidx/core/view/NestedScrollingParent',
    'android/support/v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'android/support/v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/app/FragmentManager': 'androidx/fragment/app/FragmentManager',
}
NAME = re.compile(rb'android/support/([\w/]+)')
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rename(m):
    old = m.group(0).decode()
    if old.startswith('android/support/annotation/'):
        return ('androidx/annotation/' + old[len('android/support/annotation/'):]).encode()
    return MAP.get(old, old).encode()


def jetify(data):
    out, i = [data[:10]], 10
    count = struct.unpack('>H', data[8:10])[0]
    n = 1
    while n < count:
        tag = data[i]
        if tag == 1:
            size = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = NAME.sub(rename, data[i + 3:i + 3 + size])
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + size
        else:
            out.append(data[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


jar, dest = sys.argv[1:3]
with zipfile.ZipFile(jar) as z:
    for name in z.namelist():
        if name.endswith('.class'):
            data = z.read(name)
            if b'android/support/' in data:
                new = jetify(data)
                if new != data:
                    open(os.path.join(dest, name), 'wb').write(new)
