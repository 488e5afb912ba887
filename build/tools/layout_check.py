#!/usr/bin/env python3
"""Lists the layouts whose views have no order: a LinearLayout of two or more views with no orientation, a view that
takes all of its LinearLayout's length ahead of others, a view of 0 px with no weight or constraints to fill it, two or
more views with no place in a relative, constraint or coordinator layout, and three or more in a frame.
Usage: build/tools/layout_check.py [src/main/res/layout]"""
import os
import sys
import xml.etree.ElementTree as ET

A = "{http://schemas.android.com/apk/res/android}"
APP = "{http://schemas.android.com/apk/res-auto}"
VIRTUAL = ("Guideline", "Barrier", "Group", "Placeholder", "Layer", "Flow", "requestFocus", "tag")
FRAMES = ("FrameLayout", "CardView", "MaterialCardView", "NestedScrollView", "ScrollView", "FragmentContainerView")
RELATIVE = ("layout_below", "layout_above", "layout_toRightOf", "layout_toLeftOf", "layout_toEndOf", "layout_toStartOf",
            "layout_alignParentTop", "layout_alignParentBottom", "layout_alignParentStart", "layout_alignParentEnd",
            "layout_alignParentLeft", "layout_alignParentRight", "layout_centerInParent", "layout_centerVertical",
            "layout_centerHorizontal", "layout_alignTop", "layout_alignBottom", "layout_alignBaseline",
            "layout_alignStart", "layout_alignEnd", "layout_alignLeft", "layout_alignRight")


def short(tag):
    return tag.rsplit(".", 1)[-1]


def placed(kind, child):
    attrs = child.attrib
    if attrs.get(A + "layout_width") == attrs.get(A + "layout_height") == "match_parent":
        return True  # fills its parent: nothing to place
    if kind == "constraint":
        return any(k.startswith(APP + "layout_constraint") and ("_to" in k or "circle" in k) for k in attrs)
    if kind == "relative":
        return any(A + r in attrs for r in RELATIVE)
    if kind == "coordinator":
        return A + "layout_gravity" in attrs or APP + "layout_anchor" in attrs or APP + "layout_behavior" in attrs
    return A + "layout_gravity" in attrs


def gone(child):
    return child.get(A + "visibility") in ("gone", "invisible")


def check(node, path, out):
    kids = [c for c in node if short(c.tag) not in VIRTUAL]
    name = short(node.tag)
    if name in ("LinearLayout", "LinearLayoutCompat") and len(kids) >= 2:
        orientation = node.get(A + "orientation")
        if orientation is None:
            out.append("%s: LinearLayout of %d views with no orientation" % (path, len(kids)))
        length = A + ("layout_width" if orientation in (None, "horizontal") else "layout_height")
        for i, c in enumerate(kids[:-1]):
            fills = c.get(length) in ("match_parent", "fill_parent") or (short(c.tag) == "View" and c.get(length) == "wrap_content")
            if fills and A + "layout_weight" not in c.attrib and not all(gone(k) for k in kids[i + 1:]):
                out.append("%s: %s takes all the room ahead of %d views" % (path, short(c.tag), len(kids) - i - 1))
                break
    kind = {"ConstraintLayout": "constraint", "RelativeLayout": "relative", "CoordinatorLayout": "coordinator"}.get(
        name, "frame" if name in FRAMES else None)
    if kind:
        loose = [c for c in kids if not placed(kind, c) and not gone(c)]
        if len(loose) >= (3 if kind == "frame" else 2):
            out.append("%s: %d views with no place in a %s layout" % (path, len(loose), kind))
    if kind == "constraint":
        for c in kids:
            below = c.get(A + "id", "").replace("@+id/", "").replace("@id/", "")
            if short(c.tag) == "View" and c.get(A + "layout_height") == "wrap_content" and below and any(
                    v.endswith("/" + below) for k in kids for n, v in k.attrib.items() if n.startswith(APP + "layout_constraintTop_toBottomOf")):
                out.append("%s: View %s takes all the height ahead of the views below it" % (path, below))
    for c in kids:
        for axis, sides in (("width", ("Start", "Left", "End", "Right")), ("height", ("Top", "Bottom"))):
            if c.get(A + "layout_" + axis) != "0dp" or gone(c):
                continue
            if kind == "constraint":
                ends = [s for s in sides if any(k.startswith(APP + "layout_constraint" + s + "_to") for k in c.attrib)]
                if len(ends) < 2:
                    out.append("%s: %s is 0 px %s with no constraints on both sides" % (path, short(c.tag), axis))
            elif name not in ("LinearLayout", "LinearLayoutCompat") or A + "layout_weight" not in c.attrib:
                out.append("%s: %s is 0 px %s with no weight" % (path, short(c.tag), axis))
    for c in node:
        check(c, path, out)


def main():
    folder = sys.argv[1] if len(sys.argv) > 1 else "src/main/res/layout"
    out = []
    for f in sorted(os.listdir(folder)):
        if f.endswith(".xml"):
            check(ET.parse(os.path.join(folder, f)).getroot(), f, out)
    print("\n".join(out))
    print("%d faults in %d layouts" % (len(out), len({o.split(":")[0] for o in out})), file=sys.stderr)


if __name__ == "__main__":
    main()
