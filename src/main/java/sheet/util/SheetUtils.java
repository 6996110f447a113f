/*
 * Static helpers with no fields and no shared state. Each one takes everything it needs as
 * parameters, makes one to four calls on Android, Aspose Cells, iText PDF, collections or strings,
 * and returns the result. Most methods fall into a few groups: string concatenation and builder
 * appenders, float or double arithmetic that combines scaling, division and offsets, style and
 * border setters, coordinate reads and writes on objects from the cells library, list and map
 * edits, PDF dictionary entries, and Android dialog, snackbar and log calls. The only call order
 * that matters is the order of steps inside a single helper.
 */
package sheet.util;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViews;

import com.aspose.cells.Border;
import com.aspose.cells.Cell;
import com.aspose.cells.Color;
import com.aspose.cells.Font;
import com.aspose.cells.Geometry;
import com.aspose.cells.PivotTable;
import com.aspose.cells.Shape;
import com.aspose.cells.Style;
import com.aspose.cells.TableStyleElement;
import com.aspose.cells.Worksheet;
import com.aspose.cells.WorksheetCollection;
import com.aspose.cells.c.a.a.zd;
import com.aspose.cells.c.a.a.zf;
import com.aspose.cells.c.a.b.a.ze;
import com.aspose.cells.c.a.b.zo;
import com.aspose.cells.c.a.b.zp;
import com.aspose.cells.c.a.b.zq;
import com.aspose.cells.c.a.b.zt;
import com.aspose.cells.c.a.d.zh;
import com.aspose.cells.c.a.zc;
import com.aspose.cells.c.a.zs;
import com.aspose.cells.c.c.a.za;
import com.aspose.cells.zais;
import com.aspose.cells.zan;
import com.aspose.cells.zaor;
import com.aspose.cells.zapd;
import com.aspose.cells.zav;
import com.aspose.cells.zayb;
import com.aspose.cells.zaye;
import com.aspose.cells.zbbq;
import com.aspose.cells.zboo;
import com.aspose.cells.zbrc;
import com.aspose.cells.zbrd;
import com.aspose.cells.zbtp;
import com.aspose.cells.zbv;
import com.aspose.cells.zbw;
import com.aspose.cells.zbwx;
import com.aspose.cells.zbx;
import com.aspose.cells.zby;
import com.aspose.cells.zcbu;
import com.aspose.cells.zcln;
import com.aspose.cells.zcok;
import com.aspose.cells.zcol;
import com.aspose.cells.zjy;
import com.aspose.cells.zjz;
import com.aspose.cells.zla;
import com.aspose.cells.zlb;
import com.aspose.cells.zpv;
import com.aspose.cells.zrv;
import com.aspose.cells.zrw;
import com.aspose.cells.zvb;
import com.google.android.material.snackbar.Snackbar;
import com.itextpdf.text.pdf.ByteBuffer;
import com.itextpdf.text.pdf.PdfArray;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfNumber;
import com.umeng.commonsdk.debug.UMLogUtils;

import sheet.ui.dialog.MessageDialog;

import codec.binary.io.ByteReader;

import java.lang.reflect.Type;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import doc.model.core.flags.FlagSet;
import doc.model.core.items.SharedItem;
import doc.model.core.markup.text.TextPart;
import doc.model.format.h2.messages.FormattedMessage;
import doc.model.format.h2.messages.MessageFactory;
import doc.chain.Chain;
import doc.chain.Handler;
import doc.chain.NamedHandler;
import doc.values.parse.ParsedText;

import render.data.core.entries.IntTriple;

/**
 * Small static helpers shared by the spreadsheet, PDF and UI code.
 */
public class SheetUtils {

    /**
     * Fills the builder's content from the string resource, then sets the positive, negative and
     * neutral labels in that order. It returns whatever neutralText returns, so callers can keep
     * chaining on the result.
     */
    public static MessageDialog.Builder buildDialog(Activity activity, int resId, int resPos, int resNeg, int resNeutral) {
        MessageDialog.Builder dialog = new MessageDialog.Builder(activity);
        dialog.content = activity.getText(resId);
        dialog.positiveText(resPos);
        dialog.negativeText(resNeg);
        return dialog.neutralText(resNeutral);
    }

    /**
     * Appends "true" when any bit of flag is set in guard.flags, otherwise "false", followed by
     * the separator and the value. For example, flags 0b0110 with flag 0b0100 appends "true". A
     * flag of 0 always appends "false".
     */
    public static void appendFlagField(FlagSet guard, int flag, StringBuilder logBuilder, char separator, String value) {
        boolean hasFlag = (guard.flags & flag) != 0;
        logBuilder.append(hasFlag).append(separator).append(value);
    }

    /**
     * The ints are rendered in decimal and a null string renders as "null". For example, ("r", 3,
     * ":", 5) gives "r3:5".
     */
    public static String concatFourParts(String prefix, int a, String separator, int b) {
        return prefix + a + separator + b;
    }

    /**
     * The width argument is passed unchanged to setLineStyle as the line style code of the border
     * chosen by index.
     */
    public static void setBorderLineStyle(Style style, int index, int width) {
        Border border = style.getBorders().getByBorderType(index);
        border.setLineStyle(width);
    }

    /**
     * Computes centerX - slope*xValue + paddingStart. For example, slope 2, x 3, center 10 and
     * padding 1 give 10 - 6 + 1 = 5.
     */
    public static float computeLinearOffset(float slope, float xValue, float centerX, float paddingStart) {
        return centerX - slope * xValue + paddingStart;
    }

    /**
     * The byte position is stride*count + index. For example, stride 4, count 3 and index 2 read
     * from byte 14. A product too large for an int wraps around before the read.
     */
    public static int readIntAtOffset(int stride, int count, int index, byte[] frame) {
        return ByteReader.readInt(frame, stride * count + index);
    }

    public static String concatFiveParts(String prefix, int a, String midA, int b, String midB) {
        return prefix + a + midA + b + midB;
    }

    /**
     * The string goes through zayb.C, and that number is multiplied and then shifted. If zayb.C
     * yields 2.5, a multiplier of 4 and an offset of 1 give 11.
     */
    public static double parseScaledValue(String value, double multiplier, double offset) {
        return zayb.C(value) * multiplier + offset;
    }

    /**
     * Evaluates left to right as (value*factor)/divisor + offset, so 6, 2, 4, 1 gives 4. A zero
     * divisor follows float rules and gives infinity or NaN instead of throwing.
     */
    public static float scaleAndOffset(float value, float factor, float divisor, float offset) {
        return value * factor / divisor + offset;
    }

    /**
     * Copies length bytes from the array returned by zc.a(key), starting at srcStart, into dest at
     * destStart. The return value is just pivotOffset + pivotValue and does not depend on the
     * copy. System.arraycopy throws IndexOutOfBoundsException if either range runs past its array.
     */
    public static int copyArrayRegion(int key, int srcStart, byte[] dest, int destStart, int length, int pivotOffset, int pivotValue) {
        byte[] frame = zc.a(key);
        System.arraycopy(frame, srcStart, dest, destStart, length);
        return pivotOffset + pivotValue;
    }

    /**
     * A start equal to the string length appends nothing, and a start past the length throws. The
     * result is the builder's whole content, not just the appended tail.
     */
    public static String appendSubstringFrom(String source, int start, StringBuilder builder) {
        builder.append(source.substring(start));
        return builder.toString();
    }

    /**
     * Runs three steps in order: it copies from the source style's border of borderType into
     * targetBorder via targetBorder.a, then calls outStyle.a with lineStyle. No step uses the
     * result of another.
     */
    public static void applyBorderStyle(Style sourceStyle, int borderType, Border targetBorder, Style outStyle, int lineStyle) {
        Border src = sourceStyle.getBorders().getByBorderType(borderType);
        targetBorder.a(src);
        outStyle.a(lineStyle);
    }

    /**
     * Division binds before subtraction, so this is paddingStart - (slope*xValue)/centerX. For
     * example, 2, 3, 6, 10 gives 10 - 1 = 9.
     */
    public static float computeInverseOffset(float slope, float xValue, float centerX, float paddingStart) {
        return paddingStart - slope * xValue / centerX;
    }

    /**
     * The destination index is base + offset; base 8 with offset 2 writes from dest[10]. The
     * return value, pivotOffset + pivotValue, is unrelated to the copy.
     */
    public static int copyBytesWithOffset(int base, int offset, byte[] src, int srcStart, byte[] dest, int length, int pivotOffset, int pivotValue) {
        System.arraycopy(src, srcStart, dest, base + offset, length);
        return pivotOffset + pivotValue;
    }

    public static String concatWithLong(String prefix, long number) {
        return prefix + number;
    }

    /**
     * Makes three separate calls in this order: zbwx.a on src, dest1 and index1; zbwx.a on dest2,
     * index2 and value; then src.a with the color name.
     */
    public static void applyStyleProperties(Style src, Style dest1, int index1, Style dest2, int index2, double value, String colorName) {
        zbwx.a(src, dest1, index1);
        zbwx.a(dest2, index2, value);
        src.a(colorName);
    }

    /**
     * Computes (value/denom) + firstAdd + secondAdd, so 9, 3, 1, 2 gives 6.
     */
    public static float divideAndSum(float value, float denom, float firstAdd, float secondAdd) {
        return value / denom + firstAdd + secondAdd;
    }

    /**
     * Hands value and list to zf.a. The return is firstAdd + secondAdd no matter what happened to
     * the list.
     */
    public static int addValueAndSum(int value, ArrayList list, int firstAdd, int secondAdd) {
        zf.a(list, value);
        return firstAdd + secondAdd;
    }

    /**
     * The Uri contributes its toString form, and a null Uri renders as "null".
     */
    public static String concatWithUri(String prefix, Uri suffix) {
        return prefix + suffix;
    }

    /**
     * Calls layout.a with rect, left and top first, then sets rect.a from widthSource.l() minus
     * widthOffset. positionRectWidth follows the same sequence but ends with rect.b and
     * widthSource.m().
     */
    public static void positionRect(ze layout, zq rect, float left, float top, zq widthSource, float widthOffset) {
        layout.a(rect, left, top);
        rect.a(widthSource.l() - widthOffset);
    }

    /**
     * Computes |value|*scale + offset + ratio. For example, -2, 3, 1, 0.5 gives 7.5.
     */
    public static float absScaleOffset(float value, float scale, float offset, float ratio) {
        return Math.abs(value) * scale + offset + ratio;
    }

    /**
     * Returns the line style code of the border that borderType selects in the style.
     */
    public static int getBorderLineStyle(Style style, int borderType) {
        Border border = style.getBorders().getByBorderType(borderType);
        return border.getLineStyle();
    }

    /**
     * The fragment contributes its toString form, and null renders as "null".
     */
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static void positionRectWidth(ze layout, zq rect, float left, float top, zq widthSource, float widthOffset) {
        layout.a(rect, left, top);
        rect.b(widthSource.m() - widthOffset);
    }

    /**
     * Computes (start - multiplier/(value*offset))*divisor. For example, value 2, offset 3,
     * multiplier 12, start 5 and divisor 2 give (5 - 2)*2 = 6. A zero product makes the inner
     * quotient infinite.
     */
    public static float computeScaledRatio(float value, float offset, float multiplier, float start, float divisor) {
        return (start - multiplier / (value * offset)) * divisor;
    }

    /**
     * rect.c receives offset - width + rect.f(). With f() at 10, width 4 and offset 1 it receives
     * 7. The return value comes from container.c(), not from rect.
     */
    public static int adjustCellWidth(zq rect, float width, float offset, zp container) {
        rect.c(offset - (width - rect.f()));
        return container.c();
    }

    public static String concatWithObject(String prefix, Object obj, String suffix) {
        return prefix + obj + suffix;
    }

    /**
     * Reads point.d() and writes only to target, through target.a. For example, d() 4, x 2 and
     * scale 3 give 2.
     */
    public static void setScaledPosition(zo point, float x, float scale, zo target) {
        target.a((point.d() + x) / scale);
    }

    /**
     * Math.atan returns radians between -pi/2 and pi/2 before scaling. A multiplier of 180 and a
     * divisor of Math.PI turn atan(1) into 45.
     */
    public static double atanScaled(double value, double multiplier, double divisor) {
        return Math.atan(value) * multiplier / divisor;
    }

    /**
     * Height counterpart of adjustCellWidth: rect.d receives offset - height + rect.g(), and the
     * result comes from container.d().
     */
    public static int adjustCellHeight(zq rect, float height, float offset, zp container) {
        rect.d(offset - (height - rect.g()));
        return container.d();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /**
     * Same shape as setScaledPosition but on the second axis: it reads point.e() and writes
     * target.b.
     */
    public static void setScaledY(zo point, float y, float scale, zo target) {
        target.b((point.e() + y) / scale);
    }

    /**
     * The value numerator/denominator + base is both passed as the fourth argument of layout.b and
     * returned. For example, 10, 4, 1 gives 3.5.
     */
    public static float computeAndStoreValue(float numerator, float denominator, float base, ze layout, float scaleX, float scaleY, float targetV) {
        float computed = numerator / denominator + base;
        layout.b(scaleX, scaleY, targetV, computed);
        return computed;
    }

    /**
     * The fully qualified ze here is a different class from the imported ze layout type. It
     * receives source.a().
     */
    public static int resolveCellFormat(zav source) {
        return com.aspose.cells.c.a.ze.f(source.a());
    }

    /**
     * Gives the same text as a + b + c. A null argument appends "null".
     */
    public static String concatThreeStrings(String a, String b, String c) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(a);
        buffer.append(b);
        buffer.append(c);
        return buffer.toString();
    }

    public static void setOffsetX(zo point, float x, zo target) {
        target.a(point.d() + x);
    }

    /**
     * Writes base + offset into point through a(), then returns point.e() as it reads after that
     * write.
     */
    public static float shiftAndReadY(float offset, float base, zo point) {
        point.a(base + offset);
        return point.e();
    }

    /**
     * Forwards row, extra and col along with ctx.c().U() to zbx.a.
     */
    public static int computeWorksheetIndex(zbv ctx, int row, int extra, int col) {
        return zbx.a(row, extra, col, ctx.c().U());
    }

    /**
     * Computes numerator/(denom - ref.D()). For example, numerator 10, denom 5 and D() 3 give 5.
     * When denom equals D() the result is infinite or NaN.
     */
    public static double computeRatioFromDivision(zbw ref, double denom, double numerator) {
        return numerator / (denom - ref.D());
    }

    public static void setShiftedX(zo point, float x, zo target) {
        target.a(point.d() - x);
    }

    /**
     * Takes the absolute value after adding, so d() -5 with offset 2 gives 3.
     */
    public static float absoluteOffsetX(zo point, float offset) {
        return Math.abs(point.d() + offset);
    }

    /**
     * Double version of scaleAndOffset: 6, 2, 4, 1 gives 4.
     */
    public static double scaleAndOffsetDouble(double value, double scale, double divisor, double shift) {
        return value * scale / divisor + shift;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static void setOffsetY(zo point, float y, zo target) {
        target.b(point.e() + y);
    }

    /**
     * Computes (point.e() + y)/divisor without changing point.
     */
    public static float ratioOfOffsetY(zo point, float y, float divisor) {
        return (point.e() + y) / divisor;
    }

    /**
     * Five-coordinate form of computeWorksheetIndex, with ctx.c().U() passed as the last argument
     * to zbx.a.
     */
    public static int computeWorksheetIndexWide(zbv ctx, int face, int a, int b, int c) {
        return zbx.a(face, a, b, c, ctx.c().U());
    }

    /**
     * Appends the text returned by UMLogUtils.makeUrl for the prefix, then returns all of the
     * builder's content.
     */
    public static String appendUrl(String prefix, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(prefix));
        return builder.toString();
    }

    public static void setShiftedY(zo point, float y, zo target) {
        target.b(point.e() - y);
    }

    /**
     * Computes rect.h() + height - offset.
     */
    public static float computeShiftedHeight(zq rect, float height, float offset) {
        return rect.h() + height - offset;
    }

    /**
     * Unlike the zbv overloads, this reads the trailing argument from ctx.e().U() and calls zby.a.
     */
    public static int computeColumnIndex(zbw ctx, int pivot, int a, int b) {
        return zby.a(pivot, a, b, ctx.e().U());
    }

    /**
     * A Class renders through its toString, for example "class java.lang.String".
     */
    public static String concatWithType(String prefix, Type type) {
        return prefix + type;
    }

    /**
     * Converts the list element at index to a double with ze.g, passes sample and that value to
     * zcbu.b, and returns the absolute value. An index outside the list throws.
     */
    public static double absoluteDifferenceAt(ArrayList data, int index, double sample) {
        Object value = data.get(index);
        double baseVal = com.aspose.cells.c.a.ze.g(value);
        return Math.abs(zcbu.b(sample, baseVal));
    }

    /**
     * Computes (rect.h() - height)/divisor.
     */
    public static float ratioOfHeight(zq rect, float height, float divisor) {
        return (rect.h() - height) / divisor;
    }

    /**
     * Five-argument form of computeColumnIndex, again taking ctx.e().U() last.
     */
    public static int computeColumnIndexWide(zbw ctx, int pivot, int a, int b, int c) {
        return zby.a(pivot, a, b, c, ctx.e().U());
    }

    /**
     * Appends to the caller's buffer, so the returned text also includes whatever the buffer held
     * before.
     */
    public static String appendTwoToBuffer(StringBuffer buffer, String first, String second) {
        buffer.append(first);
        buffer.append(second);
        return buffer.toString();
    }

    /**
     * Reads rect.f() but writes the shifted value through rect.a.
     */
    public static void adjustFirstCoordinate(zq rect, float offset) {
        rect.a(rect.f() + offset);
    }

    /**
     * Computes rect.h()*ratio + shift.
     */
    public static float scaleHeightWithOffset(zq rect, float ratio, float shift) {
        return rect.h() * ratio + shift;
    }

    /**
     * Lowercases node.q() with the default locale, then looks up the result through lookup.a.
     */
    public static int lookupLowerCaseName(zcok node, za lookup) {
        return lookup.a(node.q().toLowerCase());
    }

    public static String appendIntAndString(StringBuilder builder, int value, String label) {
        builder.append(value);
        builder.append(label);
        return builder.toString();
    }

    /**
     * Reads rect.h() and writes h() minus height through rect.c, not back to h.
     */
    public static void shrinkHeight(zq rect, float height) {
        rect.c(rect.h() - height);
    }

    /**
     * Computes rect.h()*ratio/divisor, evaluated left to right.
     */
    public static float scaleHeightRatio(zq rect, float ratio, float divisor) {
        return rect.h() * ratio / divisor;
    }

    /**
     * Adds count to the result of zby.a on the same arguments as computeColumnIndex, with the
     * trailing value taken from ctx.U().
     */
    public static int computeColumnIndexOffset(zjz ctx, int pivot, int a, int b, int count) {
        return zby.a(pivot, a, b, ctx.U()) + count;
    }

    public static String appendIntAndTwo(StringBuilder builder, int count, String first, String second) {
        builder.append(count);
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Calls four setters in order: c(left), d(top - topOffset), a(base - rect.h()/divisor) and
     * b(height). The third value reads rect.h() after the first two setters have run.
     */
    public static void setRectangleBounds(zq rect, float left, float top, float topOffset, float divisor, float base, float height) {
        rect.c(left);
        rect.d(top - topOffset);
        rect.a(base - rect.h() / divisor);
        rect.b(height);
    }

    /**
     * Computes rect.h()/divisor + add.
     */
    public static float divideHeight(zq rect, float divisor, float add) {
        return rect.h() / divisor + add;
    }

    public static int computeLengthScaled(String value, int multiplier, int add) {
        // The length counts UTF-16 units and is multiplied by the multiplier. For example,
        // "abc" with 2 and 1 gives 7.
        return value.length() * multiplier + add;
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Writes total - rect.h() into outRect.a. For example, total 100 and h() 30 give 70.
     */
    public static void setComplementWidth(zq rect, float total, zq outRect) {
        outRect.a(total - rect.h());
    }

    /**
     * Width counterpart of computeShiftedHeight, using rect.i().
     */
    public static float computeShiftedWidth(zq rect, float extra, float offset) {
        return rect.i() + extra - offset;
    }

    /**
     * Computes length*multiplier + addend + constant, so "ab" with 3, 1, 2 gives 9.
     */
    public static int computeLengthOffset(String value, int multiplier, int addend, int constant) {
        return value.length() * multiplier + addend + constant;
    }

    /**
     * URI.getPath returns the decoded path and null for opaque URIs such as "mailto:x". In the
     * null case "null" is appended.
     */
    public static String appendUriPath(URI uri, StringBuilder builder) {
        builder.append(uri.getPath());
        return builder.toString();
    }

    /**
     * Calls builder.b four times in argument order. If one call throws, the earlier calls have
     * already taken effect.
     */
    public static void addFourStrings(zais builder, String first, String second, String third, String fourth) throws Exception {
        builder.b(first);
        builder.b(second);
        builder.b(third);
        builder.b(fourth);
    }

    /**
     * The angle is in radians. Angle 0 with amplitude 2 and ratio 1 gives 3.
     */
    public static double cosineScaleOffset(double angle, double amplitude, double ratio) {
        return Math.cos(angle) * amplitude + ratio;
    }

    /**
     * The position must be between 0 and the builder's length. The return value data.size() -
     * shift ignores the insert.
     */
    public static int insertAtAndCountTail(StringBuilder builder, int position, String value, ArrayList data, int shift) {
        builder.insert(position, value);
        return data.size() - shift;
    }

    public static StringBuffer newStringBuffer(String initial) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(initial);
        return buffer;
    }

    /**
     * Calls b, d and e on the container in that order, and an exception stops the remaining calls.
     */
    public static void finishCollection(zcol container) throws Exception {
        container.b();
        container.d();
        container.e();
    }

    /**
     * Computes (rect.i() - width)/divisor.
     */
    public static float ratioOfWidth(zq rect, float width, float divisor) {
        return (rect.i() - width) / divisor;
    }

    /**
     * Inserts the text, then removes the element at size - index and returns the new size. On a
     * 5-element list, index 1 removes element 4 and returns 4. An index of 0 or greater than the
     * size throws.
     */
    public static int insertAndRemoveAt(StringBuilder builder, int position, String text, ArrayList list, int index) {
        builder.insert(position, text);
        list.remove(list.size() - index);
        return list.size();
    }

    /**
     * The size only sets the initial capacity; the builder's content starts as the seed.
     */
    public static StringBuilder newSizedBuilder(int size, String seed) {
        StringBuilder builder = new StringBuilder(size);
        builder.append(seed);
        return builder;
    }

    /**
     * Calls elem.b(first) first. The int is converted through zayb.y before being paired with
     * third in elem.a.
     */
    public static void writeEntry(zcol elem, String first, int second, String third) throws Exception {
        elem.b(first);
        elem.a(third, zayb.y(second));
    }

    public static float scaleWidthWithOffset(zq rect, float ratio, float adjust) {
        return rect.i() * ratio + adjust;
    }

    /**
     * Records the builder's current length in the list through zf.a. It returns start + offset,
     * independent of the builder.
     */
    public static int addBuilderLength(StringBuilder builder, ArrayList list, int start, int offset) {
        int length = builder.length();
        zf.a(list, length);
        return start + offset;
    }

    /**
     * Computes data.c()*ref/factor, left to right.
     */
    public static double scaleByCount(zvb data, double ref, double factor) {
        return data.c() * ref / factor;
    }

    /**
     * Calls c(first, second), then a(third, fourth), then b() with no arguments, in that order.
     */
    public static void writeKeyValuePair(zcol elem, String first, String second, String third, String fourth) throws Exception {
        elem.c(first, second);
        elem.a(third, fourth);
        elem.b();
    }

    public static float scaleWidthRatio(zq rect, float ratio, float divisor) {
        return rect.i() * ratio / divisor;
    }

    /**
     * Computes base - value*ref/factor. For example, 2, 3, 6, 10 gives 9.
     */
    public static double subtractScaledValue(double value, double ref, double factor, double base) {
        return base - value * ref / factor;
    }

    public static StringBuilder newBuilderWith(String seed) {
        StringBuilder b = new StringBuilder();
        b.append(seed);
        return b;
    }

    /**
     * Calls zpv.a with applied and style first. It then packs the four components with alpha
     * first, so alpha 255 with red 255 and the rest 0 gives 0xFFFF0000, and passes the packed
     * value to style.a along with qualifier, color, pattern and value.
     */
    public static void applyColorStyle(zpv applied, Style style, int alpha, int red, int green, int blue, int qualifier, String color, int pattern, double value) {
        zpv.a(applied, style);
        int argb = Color.fromArgb(alpha, red, green, blue).toArgb();
        style.a(qualifier, color, pattern, argb, value);
    }

    public static float divideWidth(zq rect, float divisor, float offset) {
        return rect.i() / divisor + offset;
    }

    /**
     * The qualified zp differs from the imported zp type. The list element passes through zs.a
     * before zp.a converts it to an int.
     */
    public static int resolveListValue(ArrayList list, int index) {
        Object value = list.get(index);
        return com.aspose.cells.c.a.zp.a(zs.a(value));
    }

    /**
     * Returns the builder rather than a string so callers can keep appending.
     */
    public static StringBuilder buildStringTriple(String first, int index, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(index);
        builder.append(second);
        return builder;
    }

    /**
     * The end index is exclusive: "spreadsheet" with 0 and 6 and marker "|" appends "spread|".
     */
    public static void appendSubstringRange(String source, int start, int end, StringBuilder builder, String marker) {
        builder.append(source.substring(start, end));
        builder.append(marker);
    }

    /**
     * Caps value at rect.i() before scaling. Value 50 with i() 40 and ratio 0.5 gives 20.
     */
    public static float minWidthScaled(zq rect, float value, float ratio) {
        float min = Math.min(value, rect.i());
        return min * ratio;
    }

    /**
     * Computes list.size() + count - offset.
     */
    public static int computeListSizeOffset(ArrayList list, int count, int offset) {
        return list.size() + count - offset;
    }

    public static StringBuilder buildStringFive(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /**
     * Converts the element with ze.g and takes |zcbu.b(a, val)|. It then feeds that into zcbu.b
     * with b, takes the absolute value again and divides by divisor.
     */
    public static double computeAbsDifferenceRatio(ArrayList list, int index, double a, double b, double divisor) {
        Object item = list.get(index);
        double val = com.aspose.cells.c.a.ze.g(item);
        return Math.abs(zcbu.b(b, Math.abs(zcbu.b(a, val)))) / divisor;
    }

    /**
     * Computes (rect.h() - height)/ratio + offset.
     */
    public static float computeHeightRatioOffset(zq rect, float height, float ratio, float offset) {
        return (rect.h() - height) / ratio + offset;
    }

    /**
     * Logs at verbose level. The message is msg followed by the fragment's toString.
     */
    public static void logVerbose(String msg, Fragment frag, String tag) {
        Log.v(tag, msg + frag);
    }

    /**
     * Computes (rect.i() - width)/ratio + offset.
     */
    public static float computeWidthRatioOffset(zq rect, float width, float ratio, float offset) {
        float diff = rect.i() - width;
        return diff / ratio + offset;
    }

    /**
     * The zaor call runs first. The returned Border is fetched fresh from the style by index and
     * is not the zaor object passed in.
     */
    public static Border getBorderAfterSet(zaor border, int unit, int flag, Style style, int index) {
        border.a(unit, flag);
        return style.getBorders().getByBorderType(index);
    }

    public static StringBuilder buildJoinedString(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /**
     * Log.e(String, String) receives msg followed by the exception's toString, which is its class
     * name and message, so no stack trace is logged.
     */
    public static void logErrorWithException(String tag, Exception e, String msg) {
        Log.e(tag, msg + e);
    }

    /**
     * Computes offset - (rect.i() - width)/ratio.
     */
    public static float computeWidthRatioComplement(zq rect, float width, float ratio, float offset) {
        float diff = rect.i() - width;
        return offset - diff / ratio;
    }

    /**
     * Sets bold on the style's font, then returns the font from a second getFont call.
     */
    public static Font setFontBold(Style style, boolean bold) {
        style.getFont().setBold(bold);
        return style.getFont();
    }

    /**
     * The index is length + skip, so only skip values from -length to -1 are valid. "abc" with -1
     * gives 'c', and zero or above throws StringIndexOutOfBoundsException.
     */
    public static char charAtOffsetFromEnd(String value, int skip) {
        return value.charAt(value.length() + skip);
    }

    /**
     * initCause returns the error itself, so the caller can throw the result with the
     * ClassNotFoundException attached as its cause.
     */
    public static Throwable toNoClassDefError(ClassNotFoundException e) {
        return new NoClassDefFoundError().initCause(e);
    }

    /**
     * Wraps the key and value in a zapd and adds it through zf.a.
     */
    public static void addPairToList(String key, String value, ArrayList list) {
        zf.a(list, new zapd(key, value));
    }

    /**
     * Computes (rect.h() - baseHeight)/ratio + shift + bias.
     */
    public static float computeHeightRatioWithTwo(zq rect, float baseHeight, float ratio, float shift, float bias) {
        return (rect.h() - baseHeight) / ratio + shift + bias;
    }

    /**
     * Sets bold and then size on the style's font, fetching the font again for each step and for
     * the return.
     */
    public static Font setFontBoldAndSize(Style style, boolean bold, int size) {
        style.getFont().setBold(bold);
        style.getFont().setSize(size);
        return style.getFont();
    }

    /**
     * skip must be from 1 to length: "abc" with 1 gives 'c', and 0 throws.
     */
    public static char charAtFromEnd(String value, int skip) {
        return value.charAt(value.length() - skip);
    }

    /**
     * A null context throws NullPointerException. Otherwise the context is not used, and the
     * message is built from the descriptor and arguments alone.
     */
    public static FormattedMessage newFormattedMessage(MessageFactory.Context context, String descriptor, Object[] args) {
        Objects.requireNonNull(context);
        return new FormattedMessage(descriptor, args);
    }

    /**
     * Same as logErrorWithException: only the throwable's toString is logged, with no stack trace.
     */
    public static void logErrorWithThrowable(String tag, Throwable t, String msg) {
        Log.e(tag, msg + t);
    }

    /**
     * Writes rect.f() into point.a, then returns point.e() read after that write.
     */
    public static float setAndReadY(zq rect, zo point) {
        point.a(rect.f());
        return point.e();
    }

    /**
     * Passes source to container.a for the row and column, then returns a new Style on the
     * collection that is separate from source.
     */
    public static Style createStyleAt(zbtp container, int row, int column, Style source, WorksheetCollection collection) {
        container.a(row, column, source);
        return new Style(collection);
    }

    /**
     * The angle passes through zboo.a before the cosine. The result is cos(...)*scale/divisor +
     * shift.
     */
    public static double cosineScaledOffset(double angle, double scale, double divisor, double shift) {
        angle = zboo.a(angle);
        return Math.cos(angle) * scale / divisor + shift;
    }

    /**
     * Wraps the handler under the key and returns whatever Chain.append returns for it.
     */
    public static Chain registerHandler(String key, Handler handler, Chain base) {
        NamedHandler middleware = new NamedHandler(key, handler);
        return base.append(middleware);
    }

    /**
     * The map is keyed by the Short id, so an existing entry for that id is replaced by the new
     * item.
     */
    public static void putSharedItem(String key, HashMap data, Short id) {
        SharedItem item = new SharedItem(key);
        data.put(id, item);
    }

    /**
     * Computes sqrt(base^exponent + offset): 3, 2, 16 gives 5. A negative sum gives NaN.
     */
    public static double computePowerRoot(double base, double exponent, double offset) {
        return Math.sqrt(Math.pow(base, exponent) + offset);
    }

    /**
     * Index-based form of createStyleAt. It likewise returns a new Style rather than source.
     */
    public static Style createStyleAtIndex(zbtp container, int index, Style source, WorksheetCollection collection) {
        container.a(index, source);
        return new Style(collection);
    }

    /**
     * Creates an empty ze and fills it with the points through c().
     */
    public static ze createFromCoordinates(zo[] coords) {
        ze layout = new ze();
        layout.c(coords);
        return layout;
    }

    /**
     * Returns the result of normalize() on the wrapped string, not the ParsedText built here.
     */
    public static ParsedText parseAndQuery(String url) {
        ParsedText parsed = new ParsedText(url);
        return parsed.normalize();
    }

    public static void appendIntCharString(StringBuilder builder, int i, char ch, String s) {
        builder.append(i);
        builder.append(ch);
        builder.append(s);
    }

    /**
     * Boxes source.a(), converts it to a float with ze.a, then multiplies by value and divides by
     * factor.
     */
    public static float computeRatioFromValue(zav source, float value, float factor) {
        int a = source.a();
        float x = com.aspose.cells.c.a.ze.a(Integer.valueOf(a));
        return x * value / factor;
    }

    /**
     * Looks up the element by type code in the style that table.c() returns.
     */
    public static TableStyleElement getPivotStyleElement(PivotTable table, int code) {
        return table.c().getTableStyleElements().getByTableStyleElementType(code);
    }

    /**
     * Sets the boxed value on shape at row and column. The returned zaye comes from
     * container.V().d(), not from the shape argument.
     */
    public static zaye setShapeValueAndGet(int value, zaye shape, int row, int col, Shape container) {
        shape.a(row, col, Integer.valueOf(value));
        return container.V().d();
    }

    /**
     * The chars are boxed as Character. When keys repeat, the later put wins, so a value stored
     * under key4 overrides earlier ones with the same key.
     */
    public static void putCharEntries(char first, HashMap map, String key1, char second, String key2, char third, String key3, char fourth, String key4) {
        map.put(key1, first);
        map.put(key2, second);
        map.put(key3, third);
        map.put(key4, fourth);
    }

    public static void appendIntCharTwo(StringBuilder builder, int value, char ch, String first, String second) {
        builder.append(value);
        builder.append(ch);
        builder.append(first);
        builder.append(second);
    }

    /**
     * Computes the converted value divided by value, times factor. A converted value of 10 with
     * value 4 and factor 2 gives 5.
     */
    public static float computeRatioFromValueInverse(zav converter, float value, float factor) {
        int k = converter.a();
        float val = com.aspose.cells.c.a.ze.a(Integer.valueOf(k));
        return val / value * factor;
    }

    /**
     * Creates an empty ze and fills it from the rectangle through b().
     */
    public static ze createFromRect(zq rect) {
        ze layout = new ze();
        layout.b(rect);
        return layout;
    }

    /**
     * Unboxing a null id throws NullPointerException before the lookup.
     */
    public static zrv resolveLookupValue(Integer id, zla lookup) {
        return lookup.b(id.intValue()).o();
    }

    /**
     * Fetches the element at index from data.e(), then passes it back to data.a.
     */
    public static double computeValueAt(zvb data, int index) {
        return data.a(data.e().get(index));
    }

    public static void appendIntTwo(StringBuilder builder, int digit, String first, String second) {
        builder.append(digit);
        builder.append(first);
        builder.append(second);
    }

    /**
     * Divides node.n().f() by base.
     */
    public static float ratioFromNodeValue(zbrc node, float base) {
        float width = node.n().f();
        return width / base;
    }

    /**
     * As with resolveLookupValue, a null key throws NullPointerException on unboxing.
     */
    public static zrw resolveRangeValue(Integer key, zlb lookup) {
        return lookup.b(key.intValue()).r();
    }

    /**
     * A scale of 2 gives the midpoint of x1 and x2: 4, 8, 2 and offset 1 write 7 through out.a.
     */
    public static void setAverageOffset(float x1, float x2, float scale, float offset, zo out) {
        float average = (x1 + x2) / scale + offset;
        out.a(average);
    }

    public static void appendIntThreeStrings(StringBuilder builder, int number, String head, String middle, String tail) {
        builder.append(number);
        builder.append(head);
        builder.append(middle);
        builder.append(tail);
    }

    /**
     * Divides node.C().h() by base.
     */
    public static float computeRatioNode(zbrd node, float base) {
        return node.C().h() / base;
    }

    /**
     * Appends the name's bytes, then the string value, to the buffer returned by the first append,
     * and returns that buffer.
     */
    public static ByteBuffer appendPdfName(PdfName key, ByteBuffer buffer, String value) {
        byte[] name = key.getBytes();
        ByteBuffer base = buffer.append(name);
        base.append(value);
        return base;
    }

    /**
     * Writes base - (x1 + x2)/scale through out.a. For example, 4, 8, 2, 10 gives 4.
     */
    public static void setComplementOffset(float x1, float x2, float scale, float base, zo out) {
        float sum = (x1 + x2) / scale;
        float result = base - sum;
        out.a(result);
    }

    public static void appendStringCharString(StringBuilder builder, String head, char sep, String tail) {
        builder.append(head);
        builder.append(sep);
        builder.append(tail);
    }

    /**
     * Adds x and offset to node.w().
     */
    public static float computeNodeOffset(zbrd node, float x, float offset) {
        float base = node.w();
        return base + x + offset;
    }

    /**
     * Stores value under key through store.b. It returns the fallback boxed as an Integer, not the
     * stored value.
     */
    public static Integer storeAndReturn(int value, zd store, Integer key, int fallback) {
        store.b(key, value);
        return fallback;
    }

    /**
     * Writes numerator/denominator + offset through target.b.
     */
    public static void setDivOffsetY(float numerator, float denominator, float offset, zo target) {
        float result = numerator / denominator + offset;
        target.b(result);
    }

    /**
     * The whole product is divided before the sine. A multiplier of Math.PI and a divisor of 180
     * turn 30 into sin of 30 degrees, which is 0.5.
     */
    public static double sineScaled(double angle, double multiplier, double divisor) {
        return Math.sin(angle * multiplier / divisor);
    }

    /**
     * Adds offset and delta to node.x().
     */
    public static float computeNodeOffsetX(zbrd node, float offset, float delta) {
        float base = node.x();
        return base + offset + delta;
    }

    /**
     * The key position - offset is boxed as an Integer, so it matches only Integer keys. A missing
     * key returns null.
     */
    public static Object lookupDifference(int position, int offset, HashMap map) {
        return map.get(position - offset);
    }

    /**
     * Writes base - x/scale through target.b: 6, 3, 10 gives 8.
     */
    public static void setRatioComplementY(float x, float scale, float base, zo target) {
        base -= x / scale;
        target.b(base);
    }

    /**
     * Computes |value|*scale + offset.
     */
    public static float absScaleOffsetFloat(float value, float scale, float offset) {
        float abs = Math.abs(value);
        return abs * scale + offset;
    }

    /**
     * Computes node.C().h()*factor + base.
     */
    public static float scaleNodeValue(zbrd node, float factor, float base) {
        return node.C().h() * factor + base;
    }

    /**
     * Inserts the char, then returns the element at size - offset, where offset 1 is the last
     * element.
     */
    public static Object insertAndGetAt(StringBuilder builder, int position, char ch, ArrayList list, int offset) {
        builder.insert(position, ch);
        return list.get(list.size() - offset);
    }

    /**
     * Writes offset - left + delta through rect.c. Left 5, delta 2 and offset 10 give 7.
     */
    public static void setComplementLeft(float left, float delta, float offset, zq rect) {
        delta = left - delta;
        float value = offset - delta;
        rect.c(value);
    }

    public static void appendThreeStrings(StringBuilder builder, String head, String middle, String tail) {
        builder.append(head);
        builder.append(middle);
        builder.append(tail);
    }

    /**
     * Computes base - node.C().h()*factor.
     */
    public static float subtractNodeScaled(zbrd node, float factor, float base) {
        return base - node.C().h() * factor;
    }

    /**
     * The index is size + offset, so offset must be negative: -1 reads the last element.
     */
    public static Object getOffsetFromEnd(ArrayList list, int offset) {
        return list.get(list.size() + offset);
    }

    /**
     * Top counterpart of setComplementLeft, writing offset - top + delta through rect.d.
     */
    public static void setComplementTop(float top, float delta, float offset, zq rect) {
        delta = top - delta;
        float value = offset - delta;
        rect.d(value);
    }

    public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Computes node.C().h()/divisor + offset.
     */
    public static float divideNodeValue(zbrd node, float divisor, float offset) {
        return node.C().h() / divisor + offset;
    }

    /**
     * Offset 1 reads the last element, and 0 or more than the size throws.
     */
    public static Object getFromTail(ArrayList list, int offset) {
        return list.get(list.size() - offset);
    }

    /**
     * Writes base - numerator/denominator through rect.b.
     */
    public static void setRatioComplementHeight(float numerator, float denominator, float base, zq rect) {
        numerator /= denominator;
        float result = base - numerator;
        rect.b(result);
    }

    /**
     * Records the builder's current length in the list through zf.a.
     */
    public static void addBuilderLengthToList(StringBuilder builder, ArrayList list) {
        int length = builder.length();
        zf.a(list, length);
    }

    /**
     * Computes offset - node.C().h()/divisor.
     */
    public static float subtractNodeRatio(zbrd node, float divisor, float offset) {
        return offset - node.C().h() / divisor;
    }

    /**
     * An index outside the adjust value list throws.
     */
    public static double getShapeAdjustValue(Geometry geometry, int index) {
        return geometry.getShapeAdjustValues().get(index).getValue();
    }

    /**
     * Wraps width and height in a zt and stores it under key, replacing any earlier entry.
     */
    public static void putSizedEntry(float width, float height, HashMap map, String key) {
        zt size = new zt(width, height);
        map.put(key, size);
    }

    /**
     * The TextPart is appended through its toString form before the three strings.
     */
    public static void appendCharAndThreeStrings(StringBuilder builder, TextPart sep, String head, String middle, String tail) {
        builder.append(sep);
        builder.append(head);
        builder.append(middle);
        builder.append(tail);
    }

    /**
     * Computes base - sin(ratio)*scale, with the angle in radians.
     */
    public static double computeSineComplement(double ratio, double scale, double base) {
        double sine = Math.sin(ratio);
        double adjust = sine * scale;
        return base - adjust;
    }

    /**
     * Works on any List. Offset 1 reads the last element.
     */
    public static Object getListTailItem(List list, int offset) {
        return list.get(list.size() - offset);
    }

    /**
     * The parameters arrive red, green, blue, alpha but are reordered to alpha first for
     * Color.fromArgb. The packed value then goes to the four-argument style.a.
     */
    public static void applyColorToStyle(int red, int green, int blue, int alpha, Style style, int qualifier, int pattern, double value) {
        int argb = Color.fromArgb(alpha, red, green, blue).toArgb();
        style.a(qualifier, pattern, argb, value);
    }

    /**
     * The boolean is appended as "true" or "false".
     */
    public static void appendBooleanAndStrings(StringBuilder builder, boolean flag, String head, String middle, String tail) {
        builder.append(flag);
        builder.append(head);
        builder.append(middle);
        builder.append(tail);
    }

    /**
     * Adds base to parent.N().e().
     */
    public static float computeNodeEdgeOffset(zjy parent, float base) {
        return parent.N().e() + base;
    }

    /**
     * The end index is start + pivot + offset. "worksheet" with skip 4 and 2 + 3 + 4 = 9 gives
     * "sheet".
     */
    public static String substringByRange(int start, int pivot, int offset, String source, int skip) {
        return source.substring(skip, start + pivot + offset);
    }

    /**
     * Packs the components with alpha first and passes the ARGB int to target.a at index.
     */
    public static void setColorIndex(int red, int green, int blue, int alpha, zaor target, int index) {
        int argb = Color.fromArgb(alpha, red, green, blue).toArgb();
        target.a(index, argb);
    }

    /**
     * Arrays.toString renders the bytes as "[1, 2]", and a null array as "null".
     */
    public static void appendBytesAndStrings(StringBuilder builder, byte[] payload, String head, String middle, String tail) {
        builder.append(Arrays.toString(payload));
        builder.append(head);
        builder.append(middle);
        builder.append(tail);
    }

    /**
     * Computes base - parent.N().i().
     */
    public static float subtractNodeEnd(zjy parent, float base) {
        return base - parent.N().i();
    }

    /**
     * The hex is lowercase without leading zeros, and negative numbers appear as unsigned: 255
     * gives "ff" and -1 gives "ffffffff".
     */
    public static String appendHexInt(int num, StringBuffer buffer) {
        String hex = Integer.toHexString(num);
        buffer.append(hex);
        return buffer.toString();
    }

    /**
     * Like computeValueAt, but takes the element from data.f().
     */
    public static double computeValueFromFields(zvb data, int index) {
        return data.a(data.f().get(index));
    }

    /**
     * Offset 1 removes the last element, and 0 throws.
     */
    public static void removeFromTail(ArrayList list, int offset) {
        list.remove(list.size() - offset);
    }

    /**
     * Computes base - parent.S().i().
     */
    public static float subtractSheetEnd(zjz parent, float base) {
        return base - parent.S().i();
    }

    /**
     * Appends the label from RecyclerViews.exceptionLabel and returns all of the builder's
     * content.
     */
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        String label = RecyclerViews.exceptionLabel(view);
        builder.append(label);
        return builder.toString();
    }

    /**
     * Stores the three ints as one IntTriple under key, replacing any earlier entry.
     */
    public static void putRecordEntry(int r, int g, int b, HashMap map, Integer key) {
        IntTriple record = new IntTriple(r, g, b);
        map.put(key, record);
    }

    /**
     * The clear runs first, so if the same list is also passed as list1, list2 or list3, it ends
     * up holding only the points added afterwards.
     */
    public static void resetAndAddPoints(ArrayList list, ArrayList list1, zo l, ArrayList list2, zo t, ArrayList list3, zo r) {
        list.clear();
        zf.a(list1, l);
        zf.a(list2, t);
        zf.a(list3, r);
    }

    /**
     * Reads the double at index from shape.A(), converts it to a float with ze.a, then scales it
     * by factor.
     */
    public static float scaleShapeValue(zrw shape, int index, float factor) {
        double value = shape.A().get(index).getValue();
        float v = com.aspose.cells.c.a.ze.a(Double.valueOf(value));
        return v * factor;
    }

    /**
     * Writes the simple name twice around the prefix: String.class with "<" and ">" gives
     * "String<String>". An anonymous class has an empty simple name.
     */
    public static String appendClassNamePair(Class cls, StringBuilder builder, String prefix, String suffix) {
        String simpleName = cls.getSimpleName();
        builder.append(simpleName);
        builder.append(prefix);
        simpleName = cls.getSimpleName();
        builder.append(simpleName);
        builder.append(suffix);
        return builder.toString();
    }

    public static void addBoundedItem(int id, int kind, String group, int level, ArrayList list) {
        zbbq item = new zbbq(id, kind, group, level);
        zf.a(list, item);
    }

    /**
     * Converts the element with ze.a, then divides by divisor.
     */
    public static float divideListValue(ArrayList list, int index, float divisor) {
        Object value = list.get(index);
        float base = com.aspose.cells.c.a.ze.a(value);
        return base / divisor;
    }

    /**
     * getName gives the binary name, for example "java.util.ArrayList", with "$" before nested
     * class names.
     */
    public static String appendClassName(Object item, StringBuilder builder) {
        Class cls = item.getClass();
        String name = cls.getName();
        builder.append(name);
        return builder.toString();
    }

    /**
     * Builds a zcln from the value and applies it to the collection. Any exception propagates.
     */
    public static void applyToCollection(int value, zh collection) throws Exception {
        zcln values = new zcln(value);
        values.a(collection);
    }

    /**
     * Wraps the floats in a PdfArray and stores it under the name, replacing any existing entry.
     */
    public static void putFloatArray(float[] values, PdfDictionary dictionary, PdfName name) {
        PdfArray array = new PdfArray(values);
        dictionary.put(name, array);
    }

    /**
     * Multiplies the converted value by factor before dividing by divisor.
     */
    public static float scaleListValue(ArrayList list, int index, float factor, float divisor) {
        Object value = list.get(index);
        float base = com.aspose.cells.c.a.ze.a(value);
        base *= factor;
        return base / divisor;
    }

    /**
     * The char is appended as a character, not as its code: "a" + 'b' gives "ab".
     */
    public static String concatWithChar(String base, char c) {
        return base + c;
    }

    /**
     * First sets leading at first and v1, then sets second at v2 and third. Each value is boxed as
     * an Integer.
     */
    public static void setTwoShapeValues(int leading, zaye target, int first, int v1, int second, int v2, int third) {
        target.a(first, v1, Integer.valueOf(leading));
        target.a(v2, third, Integer.valueOf(second));
    }

    /**
     * Computes (a - b)*factor + offset: 7, 3, 2, 1 gives 9.
     */
    public static float scaleDifferenceOffset(float a, float b, float factor, float offset) {
        float diff = a - b;
        return diff * factor + offset;
    }

    /**
     * Divides the converted value by divisor, then multiplies by factor.
     */
    public static float scaleListRatio(ArrayList list, int index, float divisor, float factor) {
        Object val = list.get(index);
        float a = com.aspose.cells.c.a.ze.a(val);
        float ratio = a / divisor;
        return ratio * factor;
    }

    public static String concatWithInt(String base, int value) {
        return base + value;
    }

    /**
     * Stores the int as a PdfNumber under the name, replacing any existing entry.
     */
    public static void putNumberEntry(int value, PdfDictionary dictionary, PdfName name) {
        PdfNumber number = new PdfNumber(value);
        dictionary.put(name, number);
    }

    /**
     * Returns the boolean from worksheet.b().q().a for the index and the reference sheet.
     */
    public static boolean checkWorksheetMatch(Worksheet worksheet, int index, Worksheet reference) {
        return worksheet.b().q().a(index, reference);
    }

    /**
     * Int arithmetic, so results outside the int range wrap around.
     */
    public static int sumWithOffsets(int count, int adjust, int offset, int step) {
        return count - adjust + offset + step;
    }

    /**
     * The end index is length + trimStart + trimEnd, so negative trims shorten the text.
     * "spreadsheet" with -3 and -2 ends at 6, and limit 0 gives "spread".
     */
    public static String substringWithOffsets(String text, int trimStart, int trimEnd, int limit) {
        int len = text.length();
        int end = len + trimStart;
        end += trimEnd;
        return text.substring(limit, end);
    }

    /**
     * The ints are boxed as Integer. When keys repeat, the later put wins.
     */
    public static void putFourEntries(int first, HashMap map, String key1, int second, String key2, int third, String key3, int fourth, String key4) {
        map.put(key1, first);
        map.put(key2, second);
        map.put(key3, third);
        map.put(key4, fourth);
    }

    /**
     * Calls source.k() before reading q(). A null name throws NullPointerException, and a null q()
     * gives false.
     */
    public static boolean matchesName(zcok source, String name) throws Exception {
        source.k();
        String current = source.q();
        return name.equals(current);
    }

    /**
     * Computes (first - second)*factor + offset in int arithmetic, so overflow wraps around.
     */
    public static int scaleDifference(int first, int second, int factor, int offset) {
        int diff = first - second;
        return diff * factor + offset;
    }

    /**
     * The end index is length - headSkip + tailSkip. "worksheet" with 4, 0 and start 0 gives
     * "works".
     */
    public static String substringFromEnd(String text, int headSkip, int tailSkip, int start) {
        int end = text.length() - headSkip;
        end += tailSkip;
        return text.substring(start, end);
    }

    /**
     * Only a null activity is checked here. If anchorId is absent from the layout, findViewById
     * returns null and Snackbar.make throws IllegalArgumentException.
     */
    public static void showSnackbar(Activity activity, int anchorId, int messageId, int duration) {
        Objects.requireNonNull(activity);
        View container = activity.findViewById(anchorId);
        Snackbar snackbar = Snackbar.make(container, messageId, duration);
        snackbar.show();
    }

    /**
     * trim removes leading and trailing characters at or below a space. The comparison is
     * case-sensitive, and a null target gives false.
     */
    public static boolean equalsTrimmed(CharSequence value, String target) {
        String trimmed = value.toString().trim();
        return trimmed.equals(target);
    }

    /**
     * Passes index - base and limit to zan.a, then adds offset.
     */
    public static int computeIndexOffset(int index, int base, int limit, int offset) {
        int result = zan.a(index - base, limit);
        return result + offset;
    }

    /**
     * Computes delta/(value - ctx.D()): value 8, D() 3 and delta 10 give 2.
     */
    public static double computeReciprocalRatio(zbv ctx, double value, double delta) {
        double base = ctx.D();
        value -= base;
        return delta / value;
    }

    /**
     * Stores the result of cell.t() under key, replacing any earlier entry.
     */
    public static void putCellValue(Cell cell, HashMap map, Integer key) {
        map.put(key, cell.t());
    }

    /**
     * Computes base - scale*(a - b).
     */
    public static float computeOffsetFromDifference(float a, float b, float scale, float base) {
        float diff = a - b;
        float product = scale * diff;
        return base - product;
    }

    /**
     * Double version of scaleDifferenceOffset.
     */
    public static double scaleDifferenceDouble(double a, double b, double factor, double offset) {
        double diff = a - b;
        return diff * factor + offset;
    }

    public static String concatWithIntMiddle(String head, int middle, String tail) {
        return head + middle + tail;
    }

    /**
     * Passes the value to shape.V().j().a.
     */
    public static void setShapeIndex(Shape shape, int value) {
        shape.V().j().a(value);
    }

    /**
     * Computes (a - b)/divisor + offset: 9, 3, 2, 1 gives 4.
     */
    public static float divideDifferenceOffset(float a, float b, float divisor, float offset) {
        float diff = a - b;
        float q = diff / divisor;
        return q + offset;
    }

    /**
     * Computes x*y + addend + offset in int arithmetic, so overflow wraps around.
     */
    public static int scaleIntOffsets(int x, int y, int addend, int offset) {
        return x * y + addend + offset;
    }

}
